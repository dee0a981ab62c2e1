package com.dravanex.greendao;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int library_android_database_sqlcipher_author = 2131755107;
        public static final int library_android_database_sqlcipher_authorWebsite = 2131755108;
        public static final int library_android_database_sqlcipher_isOpenSource = 2131755109;
        public static final int library_android_database_sqlcipher_libraryDescription = 2131755110;
        public static final int library_android_database_sqlcipher_libraryName = 2131755111;
        public static final int library_android_database_sqlcipher_libraryVersion = 2131755112;
        public static final int library_android_database_sqlcipher_libraryWebsite = 2131755113;
        public static final int library_android_database_sqlcipher_licenseLink = 2131755114;
        public static final int library_android_database_sqlcipher_repositoryLink = 2131755115;
        private string() {}
    }
}
