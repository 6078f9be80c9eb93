package co.classplus.app.data.model.base;

/** The server's answer to the force-update check. */
public class ForceUpdateModel {
    /**
     * Gson fills these fields without calling a constructor, so data is null when the answer has
     * no data object.
     */
    private ForceUpdate data;

    public ForceUpdate getData() {
        return data;
    }

    public static class ForceUpdate {
        /**
         * A field missing from the answer stays at 0, false or null.
         */
        private int toUpdate;
        private boolean forceUpdate;
        private boolean enableInAppUpdate;
        private String versionName;
        private String title;
        private String message;

        /** AppConstants.YesNo: YES when the sent version should update. */
        public int getToUpdate() {
            return toUpdate;
        }

        /** A forced update can't be dismissed. */
        public boolean isForceUpdate() {
            return forceUpdate;
        }

        public boolean isEnableInAppUpdate() {
            return enableInAppUpdate;
        }

        /** The latest version. */
        public String getVersionName() {
            return versionName;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }
    }
}
