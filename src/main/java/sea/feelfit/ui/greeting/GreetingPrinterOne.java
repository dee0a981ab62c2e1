/*
 * Each static method writes one Hello line to standard output; none reads its argument or any
 * field.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterOne {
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
