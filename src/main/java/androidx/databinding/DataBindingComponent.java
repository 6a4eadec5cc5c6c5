package androidx.databinding;

/**
 * Generated per app by the data-binding compiler, not part of the runtime library: one getter for
 * each binding-adapter class with instance methods. FragmentDataBindingComponent implements it.
 */
public interface DataBindingComponent {
    com.ralrevel.gowash.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
