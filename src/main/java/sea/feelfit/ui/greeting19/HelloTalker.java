/*
 * Three static methods, each printing Hello to standard output. Nothing is shared between them.
 */
package sea.feelfit.ui.greeting19;

public class HelloTalker {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
