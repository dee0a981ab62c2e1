/*
 * Four static widget methods that update no widget; clock, step, weather and heart variants each
 * print Hello to standard output whatever args holds.
 */
package sea.feelfit.ui.account;

public class WidgetMessenger {

    public static void messageClockWidget(String[] args) {
        System.out.println("Hello");
    }

    public static void messageStepWidget(String[] args) {
        System.out.println("Hello");
    }

    public static void messageWeatherWidget(String[] args) {
        System.out.println("Hello");
    }

    public static void messageHeartWidget(String[] args) {
        System.out.println("Hello");
    }

}
