/*
 * Four static methods print Hello to System.out as one line each, sharing no state and reading no
 * argument.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo16 {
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
