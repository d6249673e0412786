// Stand-in for Coil 3's NullRequestDataException: a request was made without data.
package coil3.request;

public class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
