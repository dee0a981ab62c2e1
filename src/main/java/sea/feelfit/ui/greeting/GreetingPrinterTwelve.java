/*
 * Static methods that each emit one Hello line on System.out; they hold no fields, so repeated or
 * concurrent calls need no setup or ordering.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterTwelve {
       /**
        * Accepts null or any array, since the argument is never read.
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
