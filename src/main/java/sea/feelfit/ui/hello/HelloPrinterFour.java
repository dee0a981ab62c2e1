/*
 * Eleven static methods that each print the line Hello to standard output; none reads its
 * argument, keeps state or calls another, so any one can replace another and the order of calls
 * only affects the order of printed lines.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterFour {
        /**
         * Output goes to whatever stream System.out refers to at call time, so System.setOut
         * redirects it.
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

        public static void announceHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Writes the same Hello line as printHello, despite the different name.
         */
        public static void greet(String[] args) {
            System.out.println("Hello");
        }

}
