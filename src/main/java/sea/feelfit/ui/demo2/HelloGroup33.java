/*
 * Nine static methods, each writing Hello and a line separator to System.out; with no fields,
 * calls are independent, and calling several just prints that many identical lines.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup33 {
    /**
     * args is not read, so any array, including null, leaves the output unchanged.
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
    public static void sayHello9(String[]  args){
        System.out.println("Hello");
    }
}
