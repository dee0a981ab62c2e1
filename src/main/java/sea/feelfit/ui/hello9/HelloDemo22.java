/*
 * Four static methods write the line Hello to standard output, one line per call, with no shared
 * state.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo22 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
}
