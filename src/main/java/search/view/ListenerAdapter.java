/*
 * Routes the two overridden int callbacks to static SearchView dispatch methods, passing the host
 * given at construction so each handler acts on that one view.
 */
package search.view;

/**
 * Forwards both int callbacks to static handlers on the host {@link SearchView}.
 */
public final class ListenerAdapter extends io.flutter.plugins.imagepicker.e
{
    public final SearchView mHost;

    public ListenerAdapter(final SearchView host)
    {
        // The host goes to the superclass as well as being kept here.
        super(5, host);
        mHost = host;
    }

    @Override
    public final void h(final int newSubmitState)
    {
        SearchView.dispatchSubmit(mHost, newSubmitState);
    }

    @Override
    public final void q(final int newCloseState)
    {
        SearchView.dispatchClose(mHost, newCloseState);
    }
}
