/*
 * Supplies a fixed list of twelve Expo module packages, covering constants, error recovery, files,
 * fonts, images, keep-awake, gradients, location, permissions, splash screen, SQLite and updates.
 */
package com.elritec.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds new package objects, so repeated calls never share instances.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // The type witness makes the list's element type the Package interface; the result is
        // fixed-size, so add or remove throw UnsupportedOperationException.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
                new ConstantsPackage(),
                new ErrorRecoveryPackage(),
                new FileSystemPackage(),
                new FontLoaderPackage(),
                new ImageLoaderPackage(),
                new KeepAwakePackage(),
                new LinearGradientPackage(),
                new LocationPackage(),
                new PermissionsPackage(),
                new SplashScreenPackage(),
                new SQLitePackage(),
                new UpdatesPackage()
        );
    }
}
