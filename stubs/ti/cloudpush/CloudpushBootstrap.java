package ti.cloudpush;

/**
 * Stand-in for the bootstrap of the Titanium module ti.cloudpush; it runs no push.
 */
public final class CloudpushBootstrap
{
}
