package ti.modules.titanium.ui;

/**
 * Same permission strings as com.alvinex.nissanvistahermosa.Manifest, so change both together.
 */
public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.alvinex.nissanvistahermosa.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.alvinex.nissanvistahermosa.permission.MAPS_RECEIVE";
    }
}
