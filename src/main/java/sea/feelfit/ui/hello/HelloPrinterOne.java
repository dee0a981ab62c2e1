/*
 * Five static methods, each writing Hello to System.out without reading input or sharing state.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterOne {
        /**
         * println appends the platform line separator, giving one line per call.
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

}
