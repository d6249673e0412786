// Stand-in for lifecycle's ViewModelKt under its obfuscated name: j is viewModelScope, handing on to the real one.
package androidx.lifecycle;

public final class M_2 {
    public static T1.a_2 j(ViewModel viewModel) {
        return new T1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
