/*
 * Supplies the rows of an Android adapter view. Each entry in a caller-supplied list becomes one
 * row showing an icon and the entry's text. The framework asks getCount how many rows there are
 * and calls getView for each visible position. getView converts the entry to a string with
 * toString and shows that string as the title. It passes the same string to getIconForSubject,
 * which walks a long chain of case-insensitive name comparisons to choose a drawable and falls
 * back to a generic books icon. The only shared state is the context used for inflation and the
 * caller's list, which every call reads directly.
 */
package in.bribefen.myteacher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Maps adapter positions 0 to size-1 onto index 0 to size-1 of the subject list and builds a row
 * view for each. It caches no views, icons or strings between calls, so every lookup is redone
 * whenever a row is drawn.
 */
public class SubjectListAdapter extends BaseAdapter {
	/**
	 * Used only in getView to obtain the LayoutInflater system service, so it must be non-null
	 * before the first row is requested. Inflated rows take their resources and theme from this
	 * context.
	 */
	Context context;
	/**
	 * Raw list, so elements are plain Objects and their text comes from toString. A String element
	 * shows as itself, while a null element throws NullPointerException when its row is drawn.
	 * Adapter position n always reads index n of this list.
	 */
	ArrayList subjects;
	/**
	 * Keeps both references exactly as passed, with no null check and no copy. Later changes the
	 * caller makes to the same list therefore change what getCount and getView return. The hosting
	 * view picks those changes up once notifyDataSetChanged is called on the adapter.
	 */
	public SubjectListAdapter(Context context, ArrayList subjects)
	{
		
		this.context=context;
		this.subjects=subjects;
	
	}

	/**
	 * The row count is the live size of the list. An empty list yields zero rows, so getView is
	 * never asked for a position. A null list throws NullPointerException here, the first time the
	 * framework asks for the count.
	 */
	@Override
	public int getCount() {
	
		return subjects.size();
	}

	/**
	 * Returns the position itself, autoboxed to an Integer, rather than the subject entry. For
	 * position 3 a caller receives Integer 3, and the subject text is reached by indexing the
	 * subjects list with it, as getView does.
	 */
	@Override
	public Object getItem(int position) {
		
		return position;
	}

	/**
	 * Row ids equal positions, so the fourth row has id 3. An id therefore identifies a slot in
	 * the list, not a particular subject. If entries are inserted or removed, the same id refers
	 * to whichever entry now sits in that slot.
	 */
	@Override
	public long getItemId(int position) {
		
		return position;
	}
	
	 /**
	  * Turns a subject name into a drawable resource id by testing equalsIgnoreCase against fixed
	  * names from top to bottom. The first branch that matches decides, so a name that appears in
	  * two branches always gets the earlier branch's icon. Only letter case is ignored; spaces,
	  * hyphens, dots, brackets and trailing blanks must match exactly. Several different names
	  * share one drawable. Any name not listed returns R.drawable.booksicon, and a null name
	  * throws NullPointerException at the first comparison.
	  */
	 public int getIconForSubject(String subject) {
	        // Return a drawable based on the subject name
	        int iconResId;
	        // Worked cases: "engineering chemistry" in any letter case matches this first test and
	        // gets the chemistry icon. "Control Systems" with one space is not equal to the listed
	        // name with two spaces, so it falls through every branch to booksicon. "renewable
	        // energy technology" without the trailing blank likewise misses its branch. To add a
	        // subject, put its branch before the final else and above any earlier test of the same
	        // text, or the earlier branch wins.
	        if (subject.equalsIgnoreCase("Engineering Chemistry")||subject.equalsIgnoreCase("Mechanism of lubrication")||subject.equalsIgnoreCase("Industrial water characteristics"))
	        	iconResId=R.drawable.chemistry;
	    	else if(subject.equalsIgnoreCase("STRUCTURAL DYNAMICS & EARTHQUAKE ENGINEERING"))
	        	iconResId=R.drawable.structuraldynamics;
	    	else if(subject.equalsIgnoreCase("Geo Tech.Engg. - II")||subject.equalsIgnoreCase("Geo-Technical Engg. - I"))
	    		iconResId=R.drawable.geotechengg;
	    	else if(subject.equalsIgnoreCase("ENVIRONMENTAL IMPACT ASSESSMENT")||subject.equalsIgnoreCase("Environmental Engg. - II"))
	    	    iconResId=R.drawable.envimpact;
	    	else if(subject.equalsIgnoreCase("COST EFFECTIVE & ECO-FRIENDLYCONSTRUCTION"))
	           iconResId=R.drawable.costeffectiveecofriendly;
	    	else if(subject.equalsIgnoreCase("INDUSTRIAL WASTE TREATMENT"))
	    	    iconResId=R.drawable.industrialwastetreatment;
	    	else if (subject.equalsIgnoreCase("TRAFFIC ENGINEERING"))
	    	    iconResId=R.drawable.trafficengg;
	    	else if (subject.equalsIgnoreCase("COMPUTATIONAL METHODS IN STRUCTURAL ENGINEERING"))
	    	    iconResId=R.drawable.computationmethodsstruengg;
	    	else if(subject.equalsIgnoreCase("Advanced Structural Design - II (RCC)")||subject.equalsIgnoreCase("Structural Design & Drawing - II (Steel)")||subject.equalsIgnoreCase("Structural Design & Drawing \ufffd I (RCC)"))
	    		iconResId=R.drawable.strudesdrawing;
	    	else if (subject.equalsIgnoreCase("Design of Hydraulic Structure"))
	    	    iconResId=R.drawable.designhydraulicstruc;
	    	else if(subject.equalsIgnoreCase("Qty. surveying & Costing"))
	    		iconResId=R.drawable.qtysurveycosting;
	    	else if(subject.equalsIgnoreCase("Environmental Engg. - I"))
	    		iconResId=R.drawable.envengg;
	    	else if(subject.equalsIgnoreCase("Water Resources and Irrigation Engineering"))
	    		iconResId=R.drawable.waterresources;	
	    	else if(subject.equalsIgnoreCase("Theory of Structures -I")||subject.equalsIgnoreCase("Theory of Structures -II"))
	    		iconResId=R.drawable.theoryofstructures;
	    	else if(subject.equalsIgnoreCase("Fluid Mech. - II"))
	    		iconResId=R.drawable.fluidmech;
	    	else if(subject.equalsIgnoreCase("Advanced Surveying"))
	    		iconResId=R.drawable.advancedsurveying;
	    	else if(subject.equalsIgnoreCase("Computer Programming -II"))
	    		iconResId=R.drawable.computerprogrammingii;
	    	else if(subject.equalsIgnoreCase("Construction Materials & Techniques"))
	    		iconResId=R.drawable.consttechniques;
	    	else if(subject.equalsIgnoreCase("Surveying"))
	    		iconResId=R.drawable.surveying;
	    	else if(subject.equalsIgnoreCase("Concrete Technology"))
	    		iconResId=R.drawable.concretetech;
	    	else if(subject.equalsIgnoreCase("Building Design & Drawing"))
	    		iconResId=R.drawable.bldgdsndrg;
	    	else if(subject.equalsIgnoreCase("Engineering Geology"))
	    		iconResId=R.drawable.engggeology;
	    	else if(subject.equalsIgnoreCase("Strength of Materials"))
	    		iconResId=R.drawable.strengthofmaterials;
	    	else if(subject.equalsIgnoreCase("Transportation Bridges and Tunnels"))
	    		iconResId=R.drawable.bridgesandtunnels;
	        else if(subject.equalsIgnoreCase("Basic Civil Engineering & semester Engineering Mechanics"))
	    	   iconResId=R.drawable.basicmechengg;	
	    	else if(subject.equalsIgnoreCase("Engineering Mathematics - I"))
	    		iconResId=R.drawable.engineeringmathematicsi;
	    	else if(subject.equalsIgnoreCase("Communication Skills"))
	    		iconResId=R.drawable.communication;
	        else if(subject.equalsIgnoreCase("Electrical & Electronics Engineering"))
	    		iconResId=R.drawable.electricalelectronicsengineering;
	    	else if(subject.equalsIgnoreCase("Engineering Graphics"))
	    		iconResId=R.drawable.engggraphics;
	    	else if(subject.equalsIgnoreCase("Work Shop Practice"))
	    		iconResId=R.drawable.workshoppractice;	
	    	else if(subject.equalsIgnoreCase("Engineering Physics"))
	    		iconResId=R.drawable.enggphysics;
	    	else if(subject.equalsIgnoreCase("Microwave Circuits"))
	    		iconResId=R.drawable.microwavecircuits;
	    	else if(subject.equalsIgnoreCase("Advanced Data Networks"))
	    		iconResId=R.drawable.advdatanet;
	    	else if(subject.equalsIgnoreCase("Nanoelectronics"))
	    		iconResId=R.drawable.nanoelectronics;
	    	else if(subject.equalsIgnoreCase("CMOS Circuit Design"))
	    		iconResId=R.drawable.cmoscircuitdesign;
	    	else if(subject.equalsIgnoreCase("CMOS VLSI Design"))
	    		iconResId=R.drawable.cmosvlsidesign;
	    	else if(subject.equalsIgnoreCase("Advanced Communication Systems"))
	    		iconResId=R.drawable.advcommsys;
	    	else if(subject.equalsIgnoreCase("Random Signal Theory"))
	    		iconResId=R.drawable.randomsignaltheory;
	    	else if(subject.equalsIgnoreCase("Neural Networks"))
	    		iconResId=R.drawable.neuralnetworks;
	    	else if(subject.equalsIgnoreCase("Satellite communication"))
	    		iconResId=R.drawable.satellitecommunication;
	    	else if(subject.equalsIgnoreCase("Wireless Communications")||subject.equalsIgnoreCase("Digital Communication"))
	    		iconResId=R.drawable.digitalcomm;
	    	else if(subject.equalsIgnoreCase("TV and Radar Engineering"))
	    		iconResId=R.drawable.tvradarengineering;
	    	else if(subject.equalsIgnoreCase("Antenna and Wave Propagation"))
	    		iconResId=R.drawable.antwaveprop;
	    	else if(subject.equalsIgnoreCase("Optical communication")||subject.equalsIgnoreCase("Voice Communication")||subject.equalsIgnoreCase("Analog Communication"))
	    		iconResId=R.drawable.voicecommunication;
	    	else if(subject.equalsIgnoreCase("Communication Network and Transmission Lines"))
	    	   iconResId=R.drawable.commnettrlines;
	    	else if(subject.equalsIgnoreCase("Microwave Engineering"))
	    	    iconResId=R.drawable.microwaveengineering;
	    	else if(subject.equalsIgnoreCase("Digital Signal Processing"))
	    	    iconResId=R.drawable.digitalsignalproc;
	    	else if(subject.equalsIgnoreCase("Cellular Mobile Communication"))
	    	    iconResId=R.drawable.cellmobcomm;
	    	else if(subject.equalsIgnoreCase("Data Communication and Networks"))
	    	    iconResId=R.drawable.datacommnetwork;
	    	else if(subject.equalsIgnoreCase("Software Lab-II")||subject.equalsIgnoreCase("Software Lab- I"))
	    		iconResId=R.drawable.softwarelab;
	    	else if(subject.equalsIgnoreCase("Microprocessor Microcontroller and Embedded Systems"))
	    		iconResId=R.drawable.microprocessorcontrollerembedded;
	    	else if(subject.equalsIgnoreCase("Electronic Devices"))
	    		iconResId=R.drawable.electronicdevices;
	    	else if(subject.equalsIgnoreCase("Electronic Circuits"))
	    		iconResId=R.drawable.electroniccircuits;
	    	else if(subject.equalsIgnoreCase("Digital Electronics"))
	    		iconResId=R.drawable.digitalelex;
	    	else if(subject.equalsIgnoreCase("Energy  Environment  Ecology & Society")||subject.equalsIgnoreCase("Energy  Environment Ecology & Society"))
	    		iconResId=R.drawable.energyenvecologyengg;
	    	else if(subject.equalsIgnoreCase("Basic Mechanical Engineering"))
	    		iconResId=R.drawable.basicmechengg;
	    	else if(subject.equalsIgnoreCase("Basic Computer Engineering"))
	    	    iconResId=R.drawable.basiccomputerengg;
	    	else if(subject.equalsIgnoreCase("ENGINEERING MATHEMATICS II")||subject.equalsIgnoreCase("Mathematics-II"))
	    		iconResId=R.drawable.enggmaths;
	    	else if(subject.equalsIgnoreCase("Electrical Engg. Materials"))
	    		iconResId=R.drawable.elecmatls;
	    	else if(subject.equalsIgnoreCase("Electronic Instrumentation"))
	    		iconResId=R.drawable.electronicinstrumentation;
	    	else if(subject.equalsIgnoreCase("Semiconductor Devices and circuits"))
	    		iconResId=R.drawable.semiconductordevicescircuits;
	    	else if(subject.equalsIgnoreCase("Network Analysis"))
	    		iconResId=R.drawable.networkanalysis;
	    	else if(subject.equalsIgnoreCase("Java Technology"))
	    		iconResId=R.drawable.java;
	    	else if(subject.equalsIgnoreCase("ENGINEERING MATHEMATICS III"))
	    		iconResId=R.drawable.engineeringmathematicsiii;
	    	else if(subject.equalsIgnoreCase("Electromagnetic Theory"))
	    		iconResId=R.drawable.electromagnetictheory;
	    	else if(subject.equalsIgnoreCase("Power System"))
	    		iconResId=R.drawable.powersystem;
	    	else if(subject.equalsIgnoreCase("Electric M/C -1"))
	    		iconResId=R.drawable.electricmci;
	    	else if(subject.equalsIgnoreCase("Analog & Digital Communication"))
	    		iconResId=R.drawable.analogdigcomm;
	    	else if(subject.equalsIgnoreCase("Dot Net")||subject.equalsIgnoreCase("Computer Programming -IV (.Net Technologies)"))
	    		iconResId=R.drawable.programmingnet;
	    	else if(subject.equalsIgnoreCase("Electrical Machine-II"))
	    		iconResId=R.drawable.electricalmachine;
	    	else if(subject.equalsIgnoreCase("Electrical Instrumentation"))
	    		iconResId=R.drawable.electricalinstrumentation;	
	    	else if(subject.equalsIgnoreCase("Signals & Systems"))
	    		iconResId=R.drawable.signalssystems;
	    	else if(subject.equalsIgnoreCase("Digital Electronics & Logic Design"))
	    	    iconResId=R.drawable.digitalelexlogic;
	    	else if(subject.equalsIgnoreCase("Principles of Management & Economics"))
	    		iconResId=R.drawable.principlesofmanagementeconomics;
	    	else if(subject.equalsIgnoreCase("Microprocessor & Microcontrollers"))
	    		iconResId=R.drawable.microprocessormicrocontrollers;
	    	else if(subject.equalsIgnoreCase("Electrical Power Generation"))
	    	    iconResId=R.drawable.electricalpowergeneration;
	    	else if(subject.equalsIgnoreCase("Electrical Machine Design"))
	    	    iconResId=R.drawable.electricalmachinedesign;
	    	else if(subject.equalsIgnoreCase("Power Electronics"))
	    		iconResId=R.drawable.powerelectronics;
	    	else if(subject.equalsIgnoreCase("Energy Conservation & Management"))
	    	    iconResId=R.drawable.energyconservationmanagement;	
	    	else if(subject.equalsIgnoreCase("Control  Systems"))
	    		iconResId=R.drawable.controlsystems;
	    	else if(subject.equalsIgnoreCase("Data Base ManagementSystem")||subject.equalsIgnoreCase("DATABASE MANAGEMENT"))
	    		iconResId=R.drawable.dbms;
	    	else if(subject.equalsIgnoreCase("Electrical Drives"))
	    		iconResId=R.drawable.elecdrives;
	    	else if(subject.equalsIgnoreCase("Computer Aided Design of Electrical Machines"))
	    		iconResId=R.drawable.computeraideddesign;
	    	else if(subject.equalsIgnoreCase("SOFT COMPUTING TECHNIQUES & APPLICATIONS"))
	    		iconResId=R.drawable.softcomputingtech;
	    	else if(subject.equalsIgnoreCase("Management  Information System (MIS)"))
	    		iconResId=R.drawable.managementinformationsystem;
	    	else if(subject.equalsIgnoreCase("High Voltage  Engineering"))
	    		iconResId=R.drawable.highvoltageengineering;
	    	else if(subject.equalsIgnoreCase("Calibration and Testing of Electrical Equipments"))
	    		iconResId=R.drawable.calibtest;
	    	else if(subject.equalsIgnoreCase("Generalised Theory of  Electrical Machines"))
	    		iconResId=R.drawable.generalisedtheoryofelectrical;
	    	else if(subject.equalsIgnoreCase("Power System Analysis & Control"))
	    		iconResId=R.drawable.powersystemanalysiscontrol;
	    	else if(subject.equalsIgnoreCase("Power System Protection"))
	    		iconResId=R.drawable.powersystemprotection;
	    	else if(subject.equalsIgnoreCase("Advanced Electrical Drives"))
	    		iconResId=R.drawable.adveledrvs;
	    	else if(subject.equalsIgnoreCase("Process Control"))
	    		iconResId=R.drawable.processcontrol;
	    	else if(subject.equalsIgnoreCase("Computer Applications to Power Systems"))
	    		iconResId=R.drawable.compapppowersys;
	    	else if(subject.equalsIgnoreCase("Renewable & Non Conventional Energy Systems"))
	    	    iconResId=R.drawable.renewablenonconventionalenergysystems;
	    	else if(subject.equalsIgnoreCase("Power System Planning & Reliability"))
	    		iconResId=R.drawable.powersystemplanning;	
	    	else if(subject.equalsIgnoreCase("EHV A.C. and D.C. Transmission"))
	    		iconResId=R.drawable.ehvtransmission;
	    	else if(subject.equalsIgnoreCase("Discrete Structures")||subject.equalsIgnoreCase("Discrete Structure"))
	    		iconResId=R.drawable.discretestruc;
	    	else if(subject.equalsIgnoreCase("Digital Circuit & System"))
	    		iconResId=R.drawable.digitalcircuitssystems;
	    	else if(subject.equalsIgnoreCase("Electronics Devices & Circuits"))
	    		iconResId=R.drawable.electronicsdevicescircuits;
	    	else if(subject.equalsIgnoreCase("Data Structures")||subject.equalsIgnoreCase("Data Structures"))
	    		iconResId=R.drawable.datastruc;
	    	else if(subject.equalsIgnoreCase("Data Structure & Algorithem"))
	    		iconResId=R.drawable.datastrucalgo;
	    	else if(subject.equalsIgnoreCase("JAVA Programming")||subject.equalsIgnoreCase("JAVA Programming (Lab)"))
	    		iconResId=R.drawable.javaprogramminglab;
	    	else if(subject.equalsIgnoreCase("Computer System Organization"))
	    		iconResId=R.drawable.compsysorg;
	    	else if(subject.equalsIgnoreCase("Object Oriented Technology"))
	    		iconResId=R.drawable.objectorientedtechnology;
	    	else if(subject.equalsIgnoreCase("OOPS Methodology"))
	    		iconResId=R.drawable.oopsmethodology;
	    	else if(subject.equalsIgnoreCase("Analysis & Design of Algorithm"))
	    		iconResId=R.drawable.anadesalgo;
	    	else if(subject.equalsIgnoreCase("Analog & Digital Communication"))
	    		iconResId=R.drawable.analogdigcomm;
	    	else if(subject.equalsIgnoreCase("Data Communication"))
	    		iconResId=R.drawable.datacommunication;
	    	else if(subject.equalsIgnoreCase("Operating System"))
	    		iconResId=R.drawable.operatingsystem;
	    	else if(subject.equalsIgnoreCase("Data Base Management System")||subject.equalsIgnoreCase("DATABASE MANAGEMENT SYSTEM"))
	    		iconResId=R.drawable.dbms;
	    	else if(subject.equalsIgnoreCase("Computer Graphics & Multimedia"))
	    		iconResId=R.drawable.compgraphicsmultimedia;
	    	else if(subject.equalsIgnoreCase("Theory of Computation"))
	    		iconResId=R.drawable.theoryofcomputation;
	    	else if(subject.equalsIgnoreCase("Computer Programming V(Unix/Linux-Lab.)")||subject.equalsIgnoreCase("Computer Programming V (Unix/Linux-Lab)"))
	    		iconResId=R.drawable.programmingunix;
	    	else if(subject.equalsIgnoreCase("Micro Processor and Interfacing"))
	    		iconResId=R.drawable.microprocessorandinterfacing;
	    	else if(subject.equalsIgnoreCase("Principles Of Programming Languages"))
	    		iconResId=R.drawable.principlesofprogramminglanguages;
	    	else if(subject.equalsIgnoreCase("Software Engineering & Project Management"))
	    		iconResId=R.drawable.softwareengineeringprojectmanagement;
	    	else if(subject.equalsIgnoreCase("Computer Networking")||subject.equalsIgnoreCase("Computer Networks"))
	    		iconResId=R.drawable.compnetwork;
	    	else if(subject.equalsIgnoreCase("Advance Computer Architecture")||subject.equalsIgnoreCase("ADVANCE WATER RESOURCES ENGINEERING"))
	    		iconResId=R.drawable.advwaterresources;
	    	else if(subject.equalsIgnoreCase("Compiler Design"))
	    		iconResId=R.drawable.compilerdesign;
	    	else if(subject.equalsIgnoreCase("Distributed System"))
	    		iconResId=R.drawable.distrisys;
	    	else if(subject.equalsIgnoreCase("PAVEMENT DESIGN"))
	    		iconResId=R.drawable.pavementdesign;
	    	else if(subject.equalsIgnoreCase("AIR QUALITY MONITORING & CONTROL"))
	    		iconResId=R.drawable.airqualitymoni;
	    	else if(subject.equalsIgnoreCase("INFORMATION STORAGE AND MANAGEMENT"))
	    		iconResId=R.drawable.infostorage;
	    	else if(subject.equalsIgnoreCase("Network Management"))
	    		iconResId=R.drawable.networkmanagement;
	    	else if(subject.equalsIgnoreCase("Real Time Fault Tolerant Systems"))
	    		iconResId=R.drawable.realtimefault;
	    	else if(subject.equalsIgnoreCase("Embedded Computer Systems"))
	    		iconResId=R.drawable.embeddedcomputersys;
	    	else if(subject.equalsIgnoreCase("Network & Web Security"))
	    		iconResId=R.drawable.networkwebsecurity;
	    	else if(subject.equalsIgnoreCase("Simulation and Modeling"))
	    	    iconResId=R.drawable.simulationandmodeling;
	    	else if(subject.equalsIgnoreCase("Data Mining & Knowledge Discovery"))
	    	    iconResId=R.drawable.datamining;
	    	else if(subject.equalsIgnoreCase("Data Mining and Warehousing"))
	    	    iconResId=R.drawable.dataminingwarehousing;
	    	else if(subject.equalsIgnoreCase("Geo Tech. Engg. - II"))
	    		iconResId=R.drawable.geotechnicalengineering;
	    	else if(subject.equalsIgnoreCase("Construction Planning & Management"))
	    		iconResId=R.drawable.constructionplanning;
	    	else if(subject.equalsIgnoreCase("Advanced Structural Design-II (Steel)"))
	    		iconResId=R.drawable.advancedstructuraldsteel;
	    	else if(subject.equalsIgnoreCase("ENGINEERING MATHEMATICS"))
	    		iconResId=R.drawable.mathematics;
	    	else if(subject.equalsIgnoreCase("Production Process"))
	    		iconResId=R.drawable.productionprocess;
	    	else if(subject.equalsIgnoreCase("Strength & Mechanics of Materials"))
	    		iconResId=R.drawable.strengthmechanicsmaterials;
	    	else if(subject.equalsIgnoreCase("Thermodynamics"))
	    		iconResId=R.drawable.thermodynamics;
	    	else if(subject.equalsIgnoreCase("Machine Drawing & design"))
	    		iconResId=R.drawable.machinedrawingdesign;
	    	else if(subject.equalsIgnoreCase("Computer Programming (Java)"))
	    		iconResId=R.drawable.computerprojava;
	    	else if(subject.equalsIgnoreCase("Material Science and Metallurgy"))
	    		iconResId=R.drawable.materialsciencandmetallurgy;
	    	else if(subject.equalsIgnoreCase("Theory of M/C and Mechanisms"))
	    		iconResId=R.drawable.theoryofmachinemechanisms;
	    	else if(subject.equalsIgnoreCase("Automotive Engines"))
	    		iconResId=R.drawable.automotiveengines;
	    	else if(subject.equalsIgnoreCase("Fluid Mechanics"))
	    		iconResId=R.drawable.fluidmech;
	    	else if(subject.equalsIgnoreCase("Computer Programming"))
	    		iconResId=R.drawable.computerprogramming;
	    	else if(subject.equalsIgnoreCase("Entrepreneurship and Management Concepts"))
	    		iconResId=R.drawable.entrepmanagementconc;
	    	else if(subject.equalsIgnoreCase("Operation Research and Supply Chain"))
	    		iconResId=R.drawable.operationresearchandsupply;
	    	else if(subject.equalsIgnoreCase("Basic Civil Engineering & Engineering Mechanics")||subject.equalsIgnoreCase("Basic Civil Engineering &  Engineering Mechanics"))
	    		iconResId=R.drawable.enggmechanics;
	    	else if(subject.equalsIgnoreCase("Energy Environment Ecology & Society"))
	    		iconResId=R.drawable.energyenvironmentecologysociety;
	    	else if(subject.equalsIgnoreCase("Biomedical Physics"))
	    		iconResId=R.drawable.biomedicalphysics;
	    	else if(subject.equalsIgnoreCase("Human Physiology-I"))
	    		iconResId=R.drawable.humanphysiology;
	    	else if(subject.equalsIgnoreCase("Electronics-I"))
	    		iconResId=R.drawable.electronicsi;
	    	else if(subject.equalsIgnoreCase("Computer Programming -III"))
	    		iconResId=R.drawable.computerprogrammingiii;
	    	else if(subject.equalsIgnoreCase("Digital Circuits & Systems"))
	    		iconResId=R.drawable.digitalcircuits;
	    	else if(subject.equalsIgnoreCase("Human Physiology -II"))
	    		iconResId=R.drawable.humanphysiology;
	    	else if(subject.equalsIgnoreCase("Electronics -II"))
	    		iconResId=R.drawable.electronicsii;
	    	else if(subject.equalsIgnoreCase("Computer Programming -IV"))
	    		iconResId=R.drawable.computerprogrammingiv;
	    	else if(subject.equalsIgnoreCase("Transducers & Measurement"))
	    		iconResId=R.drawable.transducersmeasurement;
	    	else if(subject.equalsIgnoreCase("Fundamentals of Microprocessor"))
	    		iconResId=R.drawable.fundamentalsofmicroprocessor;
	    	else if(subject.equalsIgnoreCase("Control Engineering"))
	    		iconResId=R.drawable.controlengineering;
	    	else if(subject.equalsIgnoreCase("Biomaterials"))
	    		iconResId=R.drawable.biomaterials;
	    	else if(subject.equalsIgnoreCase("Principles of Management & Managerial Economics"))
	    		iconResId=R.drawable.principlesofmanagementmanagerialeconomics;
	    	else if(subject.equalsIgnoreCase("Matlab Lab"))
	    		iconResId=R.drawable.matlablab;
	    	else if(subject.equalsIgnoreCase("Digital Signal Processing"))
	    		iconResId=R.drawable.digitalsignalproc;
	    	else if(subject.equalsIgnoreCase("Industrial Electronics"))
	    		iconResId=R.drawable.industrialelectronics;
	    	else if(subject.equalsIgnoreCase("Advanced Microprocessor and Microcontrollers"))
	    		iconResId=R.drawable.advmicroproccessorandcontrol;
	    	else if(subject.equalsIgnoreCase("Clinical Laboratory Equipment"))
	    		iconResId=R.drawable.clinicallaboratoryequipment;
	    	else if(subject.equalsIgnoreCase("Biomedical Equipments"))
	    		iconResId=R.drawable.biomedicalequipments;
	    	else if(subject.equalsIgnoreCase("Bio Medical Signal Processing"))
	    		iconResId=R.drawable.biomedicalsignalproc;
	    	else if(subject.equalsIgnoreCase("Medical Imaging System"))
	    		iconResId=R.drawable.medicalimagingsystem;
	    	else if(subject.equalsIgnoreCase("Biomedical System Modeling & Simulation"))
	    		iconResId=R.drawable.biomedicalsystemmodelingsimulation;
	    	else if(subject.equalsIgnoreCase("Laser and fiber optics in Medicine"))
	    		iconResId=R.drawable.laserandfiberoptics;
	    	else if(subject.equalsIgnoreCase("VLSI Design"))
	    		iconResId=R.drawable.vlsidesign;
	    	else if(subject.equalsIgnoreCase("Biomechanics"))
	    		iconResId=R.drawable.biomechanics;
	    	else if(subject.equalsIgnoreCase("Fuzzy Logic & Neural Networks"))
	    		iconResId=R.drawable.fuzzylogicneuralnetworks;
	    	else if(subject.equalsIgnoreCase("Digital Image Processing"))
	    		iconResId=R.drawable.digitalimageproc;
	    	else if(subject.equalsIgnoreCase("Therapeutic Instruments"))
	    		iconResId=R.drawable.therapeuticinstruments;
	    	else if(subject.equalsIgnoreCase("Biostatistics"))
	    		iconResId=R.drawable.biostatistics;
	    	else if(subject.equalsIgnoreCase("Hospital Management Information System"))
	    		iconResId=R.drawable.managementinformationsystem;
	    	else if(subject.equalsIgnoreCase("Rehabilitation Engineering"))
	    		iconResId=R.drawable.rehabilitationengineering;
	    	else if(subject.equalsIgnoreCase("Telemedicine"))
	    		iconResId=R.drawable.telemedicine;
	    	else if(subject.equalsIgnoreCase("Bioinformatics"))
	    		iconResId=R.drawable.bioinformatics;
	    	else if(subject.equalsIgnoreCase("Biomass Conversion Technology"))
	    		iconResId=R.drawable.biomassconv;
	    	else if(subject.equalsIgnoreCase("Bioprocess & Biomass Calculation"))
	    		iconResId=R.drawable.bioprocbiomasscalc;
	    	else if(subject.equalsIgnoreCase("Cell Biology"))
	    		iconResId=R.drawable.cellbio;
	    	else if(subject.equalsIgnoreCase("Microbiology"))
	    		iconResId=R.drawable.microbiology;
	    	else if(subject.equalsIgnoreCase("Chemical Biochemical Engg."))
	    		iconResId=R.drawable.chembiochemengg;
	    	else if(subject.equalsIgnoreCase("Bio-Molecule Structure & Functions"))
	    		iconResId=R.drawable.biomolestru;
	    	else if(subject.equalsIgnoreCase("Genetics"))
	    		iconResId=R.drawable.genetics;
	    	else if(subject.equalsIgnoreCase("Metabolic Engineering"))
	    		iconResId=R.drawable.metabolicengineering;
	    	else if(subject.equalsIgnoreCase("Instrumentation and Analytical Techniques"))
	    		iconResId=R.drawable.instrumentanalyticaltechniques;
	    	else if(subject.equalsIgnoreCase("Biochemistry"))
	    		iconResId=R.drawable.biochemistry;
	    	else if(subject.equalsIgnoreCase("Bioremediation Technology"))
	    		iconResId=R.drawable.bioremediation;
	    	else if(subject.equalsIgnoreCase("Bioprocess Engineering"))
	    		iconResId=R.drawable.bioprocengg;
	    	else if(subject.equalsIgnoreCase("Recombinant DNA Technology"))
	    		iconResId=R.drawable.recombinantdnatechnology;
	    	else if(subject.equalsIgnoreCase("Immunotechnology"))
	    		iconResId=R.drawable.immunotechnology;
	    	else if(subject.equalsIgnoreCase("Molecular Biology"))
	    		iconResId=R.drawable.molecularbiology;
	    	else if(subject.equalsIgnoreCase("Plant Tissue Culture"))
	    		iconResId=R.drawable.planttissueculture;
	    	else if(subject.equalsIgnoreCase("Stem Cells in Health Care"))
	    		iconResId=R.drawable.stemcellsinhealth;
	    	else if(subject.equalsIgnoreCase("Food Biotechnology"))
	    		iconResId=R.drawable.design;
	    	else if(subject.equalsIgnoreCase("Animal Tissue Culture"))
	    		iconResId=R.drawable.animaltissueculture;
	    	else if(subject.equalsIgnoreCase("Commercialization  Marketing & Management of Biotechnology"))
	    		iconResId=R.drawable.commbiotech;
	    	else if(subject.equalsIgnoreCase("Protein Biotechnology"))
	    		iconResId=R.drawable.proteinbiotechnology;
	    	else if(subject.equalsIgnoreCase("Human Genomics"))
	    		iconResId=R.drawable.humangenomics;
	    	else if(subject.equalsIgnoreCase("Proteomics"))
	    		iconResId=R.drawable.proteomics;
	    	else if(subject.equalsIgnoreCase("Concepts in Biomedical Engineering"))
	    		iconResId=R.drawable.conceptsinbiomedicalengineering;
	    	else if(subject.equalsIgnoreCase("Total Quality Management"))
	    		iconResId=R.drawable.totalqualitymanagement;
	    	else if(subject.equalsIgnoreCase("Bio-reactor Design & Analysis"))
	    		iconResId=R.drawable.bioreacdesanal;
	    	else if(subject.equalsIgnoreCase("molecular & celluar dignosticks"))
	    		iconResId=R.drawable.molecularcelluardignosticks;
	    	else if(subject.equalsIgnoreCase("biophysics of macromolecules"))
	    		iconResId=R.drawable.biophysicsofmacromolecules;
	    	else if(subject.equalsIgnoreCase("modeling and simulation of bioprocesses"))
	    		iconResId=R.drawable.modelingandsimulation;
	    	else if(subject.equalsIgnoreCase("renewable energy technology "))
	    		iconResId=R.drawable.renewableenergytechnology;
	    	else if(subject.equalsIgnoreCase("biosensors and diagnostics "))
	    		iconResId=R.drawable.biosensorsanddiagnostics;
	    	else if(subject.equalsIgnoreCase("down stream processing "))
	    		iconResId=R.drawable.downstreamprocessing;
	    	else if(subject.equalsIgnoreCase("biosafety bioethics"))
	    		iconResId=R.drawable.biosafetybioethics;
	    	else if(subject.equalsIgnoreCase("Genomics"))
	    		iconResId=R.drawable.genomics;
	    	else if(subject.equalsIgnoreCase("Operational Research"))
	    		iconResId=R.drawable.operationalresearch;
	    	else if(subject.equalsIgnoreCase("Ad Hoc Networks"))
	    		iconResId=R.drawable.adhocnetworks;
	    	else if(subject.equalsIgnoreCase("Cyber Law & Forensic"))
	    		iconResId=R.drawable.cyberforensics;
	    	else if(subject.equalsIgnoreCase("Data Mining and Warehousing"))
	    		iconResId=R.drawable.dataminingwarehousing;
	    	else if(subject.equalsIgnoreCase("Artificial Intelligence"))
	    		iconResId=R.drawable.artintel; 
	    	else if(subject.equalsIgnoreCase("Image Processing"))
	    		iconResId=R.drawable.imageprocessing;
	    	else if(subject.equalsIgnoreCase("Real Time Systems"))
	    		iconResId=R.drawable.realtimesystems;
	    	else if(subject.equalsIgnoreCase("Component Based Software Engineering"))
	    		iconResId=R.drawable.compobasedswengg;
	    	else if(subject.equalsIgnoreCase("Soft Computing"))
	    		iconResId=R.drawable.softcomputing; 
	    	else if(subject.equalsIgnoreCase("Information Security"))
	    		iconResId=R.drawable.informationsecurity; 
	    	else if(subject.equalsIgnoreCase("Object Oriented Analysis and Design"))
	    		iconResId=R.drawable.objectorientedanalysisdesign;
	    	else if(subject.equalsIgnoreCase("Web Technology"))
	    		iconResId=R.drawable.webtechnology;
	    	else if(subject.equalsIgnoreCase("Internet Technology & Network Management"))
	    		iconResId=R.drawable.internettechnologybetworkmanagement;
	    	else if(subject.equalsIgnoreCase("Computer Graphics and Multimedia"))
	    		iconResId=R.drawable.computergraphicsandmultimedia;
	    	else if(subject.equalsIgnoreCase("System Programming and Operating System"))
	    		iconResId=R.drawable.systemprogroperatingsystem;
	    	else if(subject.equalsIgnoreCase("IT enabled services, Ethics and Management"))
	    		iconResId=R.drawable.itenabledservicesethics;
	    	else if(subject.equalsIgnoreCase("Communicative Language"))
	    		iconResId=R.drawable.communicativelanguage;
	    	else if(subject.equalsIgnoreCase("Medical and Pharmaceutical Biotechnology"))
	    		iconResId=R.drawable.medicalandpharmaceuticalbio;
	    	else if(subject.equalsIgnoreCase("Writing Skills for Technical purposes"))
	    		iconResId=R.drawable.writingskillsfortechnical;
	    	else if(subject.equalsIgnoreCase("Intellectual Property Rights in Biotechnology"))
	    		iconResId=R.drawable.intellpropertyrightsinbio;
	    	else if(subject.equalsIgnoreCase("Advances in Agricultural Biotechnology"))
	    		iconResId=R.drawable.advagriculturebiotech;
	    	else
	        iconResId = R.drawable.booksicon; // Default icon if none of the above conditions match
	        // iconResId is definitely assigned on every path because the chain ends in an
	        // unconditional else, which is what lets the compiler accept the declaration without
	        // an initial value. Removing that final else would make this return fail to compile.
	        return iconResId;
	    }

	/**
	 * Builds the row for one position. It inflates the adp layout, sets the ImageView with id
	 * imageView1 from getIconForSubject, and sets the TextView with id textView_title to the entry
	 * text. Both views must exist in that layout, or findViewById returns null and the cast call
	 * throws NullPointerException. The position must lie within 0 to getCount()-1, otherwise
	 * ArrayList.get throws IndexOutOfBoundsException.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// The inflater is looked up from the stored context on every call rather than kept in a
		// field. It inflates with that context's resources and theme.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call, and the recycled convertView passed in is not used,
        // so each row is built from scratch. The null root leaves the inflated view unattached, so
        // the adapter view adds it itself. With no parent to generate them, the layout root's own
        // XML width and height are not applied as layout params.
        View gridView = inflater.inflate(R.layout.adp, null);
        // Icon and title of the subject
        ((ImageView) gridView.findViewById(R.id.imageView1)).setImageResource(getIconForSubject(subjects.get(position).toString()));
		((TextView) gridView.findViewById(R.id.textView_title)).setText(subjects.get(position).toString() );

		// Hands the newly built row to the adapter view, which owns it from here and may later
		// pass it back to this method as convertView.
		return gridView;
		
	}
	
}
