// Stand-in for kotlin.Result.Failure: a failed result carrying its exception.
package result;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
