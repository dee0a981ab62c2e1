/*
 * Four static methods, each printing one Hello line to System.out and ignoring its argument array.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterFour {
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void showHello(String[] args) {
            System.out.println("Hello");
        }

        public static void logHello(String[] args) {
            System.out.println("Hello");
        }

}
