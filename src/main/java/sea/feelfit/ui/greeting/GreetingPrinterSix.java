/*
 * Each static method prints Hello to System.out and returns nothing; with no fields, they can be
 * called in any order or repeatedly.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterSix {
        /**
         * Output follows the current System.out, so a System.setOut call redirects every method
         * here.
         */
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

        public static void writeHello(String[] args) {
            System.out.println("Hello");
        }

        public static void outputHello(String[] args) {
            System.out.println("Hello");
        }

        public static void emitHello(String[] args) {
            System.out.println("Hello");
        }

}
