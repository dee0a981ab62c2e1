/*
 * Prints Hello to standard output from each of its static methods; no fields are kept, so repeated
 * calls simply add one line each.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterTwo {
        /**
         * Null, empty or filled args all yield the same line, since the parameter is unused in the
         * body.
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
