/*
 * Each static method writes one Hello line to System.out; the methods are independent and need no
 * instance.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterThirteen {
       /**
        * PrintStream.println does not throw IOException, so callers need no handling here.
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
