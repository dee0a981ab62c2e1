/*
 * Gives eight static methods that each print Hello to System.out; they hold no state, so calls may
 * come in any order and each adds one line.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterSeven {
        /**
         * args is never read, so null is accepted without a NullPointerException.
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

        /**
         * Same output as printHello; the stream is read from System.out at call time.
         */
        public static void echoHello(String[] args) {
            System.out.println("Hello");
        }

}
