package mibedex;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class dummyExec {

	String action = null;
	
	dummyExec(String inAction) {
		action = inAction;
	}

	// Runs the command and waits for it to finish; exits the program on failure.
	void act() {
		
		try {      
			// The command string is split on whitespace, so an argument containing spaces cannot
			// be passed intact.
			Process p = Runtime.getRuntime().exec(action);
		  	BufferedReader reader = 
			new BufferedReader(new InputStreamReader(p.getInputStream()));
		 	BufferedReader sysErr  = 
			new BufferedReader(new InputStreamReader(p.getErrorStream()));
			new Thread(() -> sysErr.lines().forEach(System.err::println)).start();
			String line;
			while ((line = reader.readLine()) != null) System.out.println(line);
			p.waitFor();
		}
		catch(Exception e) {
			System.out.println("MibeDex exception happened - here's what I know: ");
			e.printStackTrace();
			// A nonzero exit status of -1 reports the failure to whatever started this program.
			System.exit(-1);
		}
	} //end act
}
