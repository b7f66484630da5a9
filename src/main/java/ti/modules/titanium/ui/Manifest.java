package ti.modules.titanium.ui;

/**
 * Wrapper class for accessing resources defined in the app
 */
public final class Manifest {
    /**
     * Same three strings as net.jalvorio.kmobile.Manifest; both must change together with the app id.
     */
    public static final class permission {
        public static final String C2D_MESSAGE=
                "net.jalvorio.kmobile.permission.C2D_MESSAGE";
        public static final String UA_DATA=
                "net.jalvorio.kmobile.permission.UA_DATA";
        public static final String RECEIVE_ADM_MESSAGE=
                "net.jalvorio.kmobile.permission.RECEIVE_ADM_MESSAGE";
    }
}
