/*
 * Holds no state; the constructor and both int-taking methods have empty bodies.
 */
package io.flutter.plugins.imagepicker;

public class e
{
    public e(final int id, final Object host)
    {
    }

    public void h(final int state)
    {
    }

    public void q(final int state)
    {
    }
}
