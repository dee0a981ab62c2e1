/*
 * Prints Hello to standard output from each of eight static methods; they share no fields, so no
 * call depends on another having run first.
 */
package sea.feelfit.ui.greeting3;

public class Greeter22 {
    /**
     * println appends the platform line separator, so each call yields one full line.
     */
    public static void sayHello101(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello102(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello103(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello104(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello105(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello106(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello107(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello108(String[] args){
        System.out.println("Hello");
    }

}
