/*
 * Carries a SearchView's iconified flag through a Parcel on top of the superclass state, which is
 * written and read first; CREATOR rebuilds instances from a Parcel.
 */
package search.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import creator.SavedStateCreator;

/**
 * Saved state of {@link SearchView}, holding whether the view is iconified.
 */
public final class SearchViewSavedState extends AbsSavedState
{
    public boolean isIconified;

    /**
     * Used when saving; the flag stays false until the caller sets it.
     */
    public SearchViewSavedState(final Parcelable superState)
    {
        super(superState);
    }

    public SearchViewSavedState(final Parcel source, final ClassLoader loader)
    {
        super(source, loader);
        // Read after the superclass fields to match the order in writeToParcel; the cast unboxes
        // the Boolean written there.
        isIconified = (Boolean)source.readValue(null);
    }

    @Override
    public final String toString()
    {
        return "SearchView.SavedState{"
               + Integer.toHexString(System.identityHashCode(this))
               + " isIconified=" + isIconified + "}";
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags)
    {
        super.writeToParcel(dest, flags);
        dest.writeValue(isIconified);
    }

    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new SavedStateCreator(1);
}
