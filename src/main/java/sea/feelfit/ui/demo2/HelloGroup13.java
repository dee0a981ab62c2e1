/*
 * Eight static methods, all writing Hello and a line break to standard output; with no shared
 * state, call order only changes the order of the printed lines.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup13 {
    /**
     * Output does not depend on args, so null or an empty array gives the same line.
     */
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[]  args){
        System.out.println("Hello");
    }
}
