/*
 * Four static methods, each writing the single line Hello to System.out without reading args or
 * keeping state.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo36 {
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
