/*
 * Nine static methods, each writing Hello on its own line to standard output; the class declares
 * no fields, so no call depends on an earlier one and the only visible result is the printed text.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup27 {
    /**
     * args is never read, so calling with null or an empty array prints exactly the same line.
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
