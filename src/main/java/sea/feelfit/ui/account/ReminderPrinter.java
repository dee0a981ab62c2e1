/*
 * Three static reminder methods that schedule nothing; each prints Hello to standard output
 * immediately when called.
 */
package sea.feelfit.ui.account;

public class ReminderPrinter {

    public static void printMorningReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printEveningReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printWeeklyReminder(String[] args) {
        System.out.println("Hello");
    }

}
