/*
 * Four static methods print the line Hello to standard output; each call is independent and args
 * is never read.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo32 {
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
