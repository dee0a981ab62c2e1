/*
 * Three static methods, each printing Hello as one line to System.out without reading args.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo10 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
}
