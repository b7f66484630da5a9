package net.jalvorio.kmobile;

/**
 * Wrapper class for accessing resources defined in the application AndroidManifest
 */
public final class Manifest {
    /**
     * Custom permission names, each prefixed with the app id net.jalvorio.kmobile.
     */
    public static final class permission {
        public static final String C2D_MESSAGE=
                "net.jalvorio.kmobile.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE=
                "net.jalvorio.kmobile.permission.RECEIVE_ADM_MESSAGE";
        public static final String UA_DATA=
                "net.jalvorio.kmobile.permission.UA_DATA";
    }
}
