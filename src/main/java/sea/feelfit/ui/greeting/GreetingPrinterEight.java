/*
 * Prints the line Hello to standard output from each static method; no method reads its argument
 * or keeps state, so callers can use any of them, and the order of calls only sets the order of
 * lines.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterEight {
        /**
         * The args array is never read, so null, an empty array or any contents give the same
         * single line.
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
