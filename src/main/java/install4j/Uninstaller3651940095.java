/*
 * Starts the uninstaller on Unix: it sets two system properties, then hands the runtime
 * uninstaller class name, a mode string, an identifier, a property set and the command line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher for the uninstaller.
 */
public final class Uninstaller3651940095 {

    /**
     * Private, so the class is used only through its static main method.
     */
    private Uninstaller3651940095() {
    }

    /**
     * Main entry of the uninstaller.
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Set before the start call, so both values are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    
    /**
     * Builds a new Properties on each call, with every value stored as a string.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.49.0 Uninstaller");
        return properties;
    }
}
