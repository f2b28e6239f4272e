/*
 * A view whose static helpers store submit and close state codes, and which saves and restores its
 * iconified flag across instance-state round trips.
 */
package search.view;

import android.content.Context;
import android.os.Parcelable;

public class SearchView extends android.view.View
{
    public boolean mIconified;
    public int mSubmitState, mCloseState;

    public SearchView(final Context context)
    {
        super(context);
    }

    static void dispatchSubmit(final SearchView view, final int state)
    {
        view.mSubmitState = state;
    }

    static void dispatchClose(final SearchView view, final int state)
    {
        view.mCloseState = state;
    }

    @Override
    protected Parcelable onSaveInstanceState()
    {
        // The superclass state is wrapped first so that restore can hand it back unchanged.
        final SearchViewSavedState state = new SearchViewSavedState(super.onSaveInstanceState());
        state.isIconified = mIconified;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(final Parcelable state)
    {
        // Assumes the parcelable is the one saved above; any other type fails the cast.
        super.onRestoreInstanceState(((SearchViewSavedState)state).getSuperState());
        mIconified = ((SearchViewSavedState)state).isIconified;
    }
}
