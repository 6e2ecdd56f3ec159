/*
 * Package-private and final, so only gms.tasks code can name it.
 */
package gms.tasks;

/**
 * Marker type that restricts who may construct a {@link BlockingCallback}; no instance is made.
 */
final class AccessMarker
{
    private AccessMarker()
    {
    }
}
