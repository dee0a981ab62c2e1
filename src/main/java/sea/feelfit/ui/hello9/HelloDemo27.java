/*
 * Four static methods that each write one Hello line to System.out; args does not affect the
 * output.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo27 {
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
