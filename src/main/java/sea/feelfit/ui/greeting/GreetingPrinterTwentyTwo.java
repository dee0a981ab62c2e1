/*
 * Ten static methods, each writing Hello plus a line separator to standard output; they share no
 * state, so a caller may use any one of them and call order only sets line order.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterTwentyTwo {
        /**
         * The argument is never read, so null is accepted and the text is fixed.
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

        public static void echoHello(String[] args) {
            System.out.println("Hello");
        }

        public static void displayHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same single Hello line as every other method in this class.
         */
        public static void announceHello(String[] args) {
            System.out.println("Hello");
        }

}
