package sea.feelfit.ui.stubs;

/**
 * Seven static methods with identical bodies: each prints one "Hello" line to standard output and
 * never reads args.
 */
public class HelloPrinter34 {

    /**
     * No state carries between calls, so any order of calls gives one line per call, with null
     * args accepted.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args){System.out.println("Hello");}

}
