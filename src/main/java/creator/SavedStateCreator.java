/*
 * Rebuilds SearchViewSavedState objects from a parcel and allocates arrays of them, as the Android
 * Parcelable.Creator contract requires for restoring saved view state.
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import search.view.SearchViewSavedState;

public final class SavedStateCreator implements Parcelable.Creator<SearchViewSavedState>
{
    public SavedStateCreator(final int id)
    {
    }

    @Override
    public final SearchViewSavedState createFromParcel(final Parcel source)
    {
        return new SearchViewSavedState(source, null);
    }

    @Override
    public final SearchViewSavedState[] newArray(final int size)
    {
        return new SearchViewSavedState[size];
    }
}
