/*
 * Turns a list of subject names into card rows for an Android list view. The constructor stores a
 * context, the caller's list and a stream string. The list view asks getCount for the number of
 * rows and calls getView for each position it shows. getView inflates a row layout and sets an
 * icon from getSubjectIcon, a title built from the element's string, an alternating card colour
 * and a numbered label. getSubjectIcon is a long chain of case-insensitive string tests that
 * returns a drawable id, or 0 when nothing matches. Because the list is stored by reference,
 * changes the caller makes to it show up in getCount the next time the list view asks.
 */
package in.bribefen.myteacher;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * As a BaseAdapter subclass, it answers the list view's calls to getCount, getItem, getItemId and
 * getView. None of these calls changes the fields set in the constructor, so the adapter holds no
 * state that builds up between rows.
 */
public class SubjectAdapter extends BaseAdapter{

	/**
	 * Read only in getView, where it supplies the LayoutInflater system service for each row.
	 */
	Context context;
	
	/**
	 * Set once in the constructor and never reassigned. getView passes it to getSubjectIcon on
	 * every call, so the icon id is the same for each position.
	 */
	String subject;

	
	/**
	 * A raw list whose elements are read only through toString, so any object type can serve as a
	 * row and its string form becomes the title. This is the caller's own list, not a copy.
	 */
	ArrayList subjects;
	int i=0;
	
	
	
	/**
	 * subjects supplies the rows and stream picks the icon for every row. Neither is checked for
	 * null here; a null value fails later in getCount or getView.
	 */
	public SubjectAdapter(Context applicationContext, ArrayList subjects,
			String stream) {
		this.context=applicationContext;
		// Stores the caller's reference, so adding to or removing from that list later changes
		// what getCount reports without building a new adapter.
		this.subjects=subjects;
		this.subject=stream;
	}
	// Maps a subject name to its icon; unknown subjects get 0.
    public int getSubjectIcon(String subject){
    	  int value=R.drawable.basicmechengg;
    	  
    	// Each test uses equalsIgnoreCase, so letter case is ignored but every space, dot, hyphen
    	// and ampersand must match exactly. For example, "engineering chemistry" matches here,
    	// while "Engineering  Chemistry" with two spaces does not. The chain stops at its first
    	// true test, so when the same name appears in two branches, the earlier branch decides the
    	// icon. A null subject throws NullPointerException on this first comparison.
    	if(subject.equalsIgnoreCase("Engineering Chemistry")||subject.equalsIgnoreCase("Mechanism of lubrication")||subject.equalsIgnoreCase("Industrial water characteristics")){
    	value=R.drawable.chemistry;
    	}
    	else if(subject.equalsIgnoreCase("STRUCTURAL DYNAMICS & EARTHQUAKE ENGINEERING")){
    		value=R.drawable.structuraldynamics;
    	}
    	else if(subject.equalsIgnoreCase("Geo Tech.Engg. - II")||subject.equalsIgnoreCase("Geo-Technical Engg. - I")){
    		value=R.drawable.geotechengg;
    	}
    	else if(subject.equalsIgnoreCase("ENVIRONMENTAL IMPACT ASSESSMENT")||subject.equalsIgnoreCase("Environmental Engg. - II")){
    		value=R.drawable.envimpact;
    	}
    	else if(subject.equalsIgnoreCase("COST EFFECTIVE & ECO-FRIENDLYCONSTRUCTION")){
    		value=R.drawable.costeffectiveecofriendly;
    	}
    	else if(subject.equalsIgnoreCase("INDUSTRIAL WASTE TREATMENT")){
    		value=R.drawable.industrialwastetreatment;
    	}
    	else if(subject.equalsIgnoreCase("TRAFFIC ENGINEERING")){
    		value=R.drawable.trafficengg;
    	}
    
    	else if(subject.equalsIgnoreCase("COMPUTATIONAL METHODS IN STRUCTURAL ENGINEERING")){
    		value=R.drawable.computationmethodsstruengg;
    	}
    	else if(subject.equalsIgnoreCase("Advanced Structural Design - II (RCC)")||subject.equalsIgnoreCase("Structural Design & Drawing - II (Steel)")||subject.equalsIgnoreCase("Structural Design & Drawing \ufffd I (RCC)")){
    		value=R.drawable.strudesdrawing;
    	}
    
    	else if(subject.equalsIgnoreCase("Design of Hydraulic Structure")){
    		value=R.drawable.designhydraulicstruc;
    	}
    	else if(subject.equalsIgnoreCase("Qty. surveying & Costing")){
    		value=R.drawable.qtysurveycosting;
    	}
    	else if(subject.equalsIgnoreCase("Environmental Engg. - I")){
    		value=R.drawable.envengg;
    	}

    	else if(subject.equalsIgnoreCase("Water Resources and Irrigation Engineering")){
    		value=R.drawable.waterresources;
    	}
    
    else if(subject.equalsIgnoreCase("Theory of Structures -I")||subject.equalsIgnoreCase("Theory of Structures -II")){
    		value=R.drawable.theoryofstructures;
    	}
    	else if(subject.equalsIgnoreCase("Fluid Mech. - II")){
    		value=R.drawable.fluidmech;
    	}
    	else if(subject.equalsIgnoreCase("Advanced Surveying")){
    		value=R.drawable.advancedsurveying;
    	}
    	else if(subject.equalsIgnoreCase("Computer Programming -II")){
    		value=R.drawable.computerprogrammingii;
    	}
    		
    	else if(subject.equalsIgnoreCase("Construction Materials & Techniques")){
    		value=R.drawable.consttechniques;
    	}
    	else if(subject.equalsIgnoreCase("Surveying")){
    		value=R.drawable.surveying;
    	}
    	
    	else if(subject.equalsIgnoreCase("Concrete Technology")){
    		value=R.drawable.concretetech;
    	}
    	else if(subject.equalsIgnoreCase("Building Design & Drawing")){
    		value=R.drawable.bldgdsndrg;
    	}
    	else if(subject.equalsIgnoreCase("Engineering Geology")){
    		value=R.drawable.engggeology;
    	}
    	else if(subject.equalsIgnoreCase("Strength of Materials")){
    		value=R.drawable.strengthofmaterials;
    	}
    	else if(subject.equalsIgnoreCase("Transportation Bridges and Tunnels")){
    		value=R.drawable.bridgesandtunnels;
    	}
    
    	else  if(subject.equalsIgnoreCase("Basic Civil Engineering & semester Engineering Mechanics")){
    		value=R.drawable.basicmechengg;
    	}
    	else if(subject.equalsIgnoreCase("Engineering Mathematics - I")){
    		value=R.drawable.engineeringmathematicsi;
    	}
    	else if(subject.equalsIgnoreCase("Communication Skills")){
    		value=R.drawable.communication;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electrical & Electronics Engineering")){
    		value=R.drawable.electricalelectronicsengineering;
    	}
    	else if(subject.equalsIgnoreCase("Engineering Graphics")){
    		value=R.drawable.engggraphics;
    	}
    	else if(subject.equalsIgnoreCase("Work Shop Practice")){
    		value=R.drawable.workshoppractice;
    	}
    	
    	else if(subject.equalsIgnoreCase("Engineering Physics")){
    		value=R.drawable.enggphysics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Microwave Circuits")){
    		value=R.drawable.microwavecircuits;
    	}
    	else if(subject.equalsIgnoreCase("Advanced Data Networks")){
    		value=R.drawable.advdatanet;
    	}
    	else if(subject.equalsIgnoreCase("Nanoelectronics")){
    		value=R.drawable.nanoelectronics;
    	}
    	else if(subject.equalsIgnoreCase("CMOS Circuit Design")){
    		value=R.drawable.cmoscircuitdesign;
    	}
    	else if(subject.equalsIgnoreCase("CMOS VLSI Design")){
    		value=R.drawable.cmosvlsidesign;
    	}
    	else if(subject.equalsIgnoreCase("Advanced Communication Systems")){
    		value=R.drawable.advcommsys;
    	}
    	else if(subject.equalsIgnoreCase("Random Signal Theory")){
    		value=R.drawable.randomsignaltheory;
    	}
    	else if(subject.equalsIgnoreCase("Neural Networks")){
    		value=R.drawable.neuralnetworks;
    	}
    	else if(subject.equalsIgnoreCase("Satellite communication")){
    		value=R.drawable.satellitecommunication;
    	}
    	else if(subject.equalsIgnoreCase("Wireless Communications")||subject.equalsIgnoreCase("Digital Communication")){
    		value=R.drawable.digitalcomm;
    	}
    	else if(subject.equalsIgnoreCase("TV and Radar Engineering")){
    		value=R.drawable.tvradarengineering;
    	}
    	
    	else if(subject.equalsIgnoreCase("Antenna and Wave Propagation")){
    		value=R.drawable.antwaveprop;
    	}
    	
    	else if(subject.equalsIgnoreCase("Optical communication")||subject.equalsIgnoreCase("Voice Communication")
    			||subject.equalsIgnoreCase("Analog Communication")){
    		value=R.drawable.voicecommunication;
    	}
    	else if(subject.equalsIgnoreCase("Communication Network and Transmission Lines")){
    		value=R.drawable.commnettrlines;
    	}
    	else if(subject.equalsIgnoreCase("Microwave Engineering")){
    		value=R.drawable.microwaveengineering;
    	}
    	else if(subject.equalsIgnoreCase("Digital Signal Processing")){
    		value=R.drawable.digitalsignalproc;
    	}
    	
    	else if(subject.equalsIgnoreCase("Cellular Mobile Communication")){
    		value=R.drawable.cellmobcomm;
    	}
    	
    	else if(subject.equalsIgnoreCase("Data Communication and Networks")){
    		value=R.drawable.datacommnetwork;
    	}
    	
    	else if(subject.equalsIgnoreCase("Software Lab-II")||subject.equalsIgnoreCase("Software Lab- I")){
    		value=R.drawable.softwarelab;
    	}
    	
    	else if(subject.equalsIgnoreCase("Microprocessor Microcontroller and Embedded Systems")){
    		value=R.drawable.microprocessorcontrollerembedded;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electronic Devices")){
    		value=R.drawable.electronicdevices;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electronic Circuits")){
    		value=R.drawable.electroniccircuits;
    	}
    	
    	else if(subject.equalsIgnoreCase("Digital Electronics")){
    		value=R.drawable.digitalelex;
    	}
    	else if(subject.equalsIgnoreCase("Energy  Environment  Ecology & Society")||subject.equalsIgnoreCase("Energy  Environment Ecology & Society")){
    		value=R.drawable.energyenvecologyengg;
    	}
    	
    	else if(subject.equalsIgnoreCase("Basic Mechanical Engineering")){
    		value=R.drawable.basicmechengg;
    	}
    	
    	else if(subject.equalsIgnoreCase("Basic Computer Engineering")){
    		value=R.drawable.basiccomputerengg;
    	}
    	
    	else if(subject.equalsIgnoreCase("ENGINEERING MATHEMATICS II")||subject.equalsIgnoreCase("Mathematics-II")){
    		value=R.drawable.enggmaths;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electrical Engg. Materials")){
    		value=R.drawable.elecmatls;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electronic Instrumentation")){
    		value=R.drawable.electronicinstrumentation;
    		}
    	
    	else if(subject.equalsIgnoreCase("Semiconductor Devices and circuits")){
    		value=R.drawable.semiconductordevicescircuits;
    	}
    	
    	else if(subject.equalsIgnoreCase("Network Analysis")){
    		value=R.drawable.networkanalysis;
    	}
    	
    	else if(subject.equalsIgnoreCase("Java Technology")){
    		value=R.drawable.java;
    	}
    	
    	else if(subject.equalsIgnoreCase("ENGINEERING MATHEMATICS III")){
    		value=R.drawable.engineeringmathematicsiii;
    		}
    	
    	else if(subject.equalsIgnoreCase("Electromagnetic Theory")){
    		value=R.drawable.electromagnetictheory;
    	}
    	
    	else if(subject.equalsIgnoreCase("Power System")){
    		value=R.drawable.powersystem;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electric M/C -1")){
    		value=R.drawable.electricmci;
    	}
    	else if(subject.equalsIgnoreCase("Analog & Digital Communication")){
    		value=R.drawable.analogdigcomm;
    	}
    	else if(subject.equalsIgnoreCase("Dot Net")||subject.equalsIgnoreCase("Computer Programming -IV (.Net Technologies)")){
    		value=R.drawable.programmingnet;
    	}
    	else if(subject.equalsIgnoreCase("Electrical Machine-II")){
    		value=R.drawable.electricalmachine;
    	}
    	else if(subject.equalsIgnoreCase("Electrical Instrumentation")){
    		value=R.drawable.electricalinstrumentation;
    		}
    	else if(subject.equalsIgnoreCase("Signals & Systems")){
    		value=R.drawable.signalssystems;
    	}
    	
    	else if(subject.equalsIgnoreCase("Digital Electronics & Logic Design")){
    		value=R.drawable.digitalelexlogic;
    	}
    	
    	else if(subject.equalsIgnoreCase("Principles of Management & Economics")){
    		value=R.drawable.principlesofmanagementeconomics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Microprocessor & Microcontrollers")){
    		value=R.drawable.microprocessormicrocontrollers;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electrical Power Generation")){
    		value=R.drawable.electricalpowergeneration;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electrical Machine Design")){
    		value=R.drawable.electricalmachinedesign;
    	}
    	
    	else if(subject.equalsIgnoreCase("Power Electronics")){
    		value=R.drawable.powerelectronics;
    	}
    	
    
    	else if(subject.equalsIgnoreCase("Energy Conservation & Management")){
    		value=R.drawable.energyconservationmanagement;
    		}
    	
    	else if(subject.equalsIgnoreCase("Control  Systems")){
    		value=R.drawable.controlsystems;
    	}
    	
    	else if(subject.equalsIgnoreCase("Data Base ManagementSystem")||subject.equalsIgnoreCase("DATABASE MANAGEMENT")){
    		value=R.drawable.dbms;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electrical Drives")){
    		value=R.drawable.elecdrives;
    	}
    	
    	else if(subject.equalsIgnoreCase("Computer Aided Design of Electrical Machines")){
    		value=R.drawable.computeraideddesign;
    	}
    	
    	else if(subject.equalsIgnoreCase("SOFT COMPUTING TECHNIQUES & APPLICATIONS")){
    		value=R.drawable.softcomputingtech;
    		}
    	
    	else if(subject.equalsIgnoreCase("Management  Information System (MIS)")){
    		value=R.drawable.managementinformationsystem;
    	}
    	
    	else if(subject.equalsIgnoreCase("High Voltage  Engineering")){
    		value=R.drawable.highvoltageengineering;
    	}
    	
    	else if(subject.equalsIgnoreCase("Calibration and Testing of Electrical Equipments")){
    		value=R.drawable.calibtest;
    	}
    	
    	else if(subject.equalsIgnoreCase("Generalised Theory of  Electrical Machines")){
    		value=R.drawable.generalisedtheoryofelectrical;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Power System Analysis & Control")){
    		value=R.drawable.powersystemanalysiscontrol;
    	}
    	
    	else if(subject.equalsIgnoreCase("Power System Protection")){
    		value=R.drawable.powersystemprotection;
    	}
    	
    	else if(subject.equalsIgnoreCase("Advanced Electrical Drives")){
    		value=R.drawable.adveledrvs;
    	}
    	
    	else if(subject.equalsIgnoreCase("Process Control")){
    		value=R.drawable.processcontrol;
    	}
    	
    	else if(subject.equalsIgnoreCase("Computer Applications to Power Systems")){
    		value=R.drawable.compapppowersys;
    	}
    	
    	else if(subject.equalsIgnoreCase("Renewable & Non Conventional Energy Systems")){
    		value=R.drawable.renewablenonconventionalenergysystems;
    		}
    	
    	else if(subject.equalsIgnoreCase("Power System Planning & Reliability")){
    		value=R.drawable.powersystemplanning;
    	}
    	
    	else if(subject.equalsIgnoreCase("EHV A.C. and D.C. Transmission")){
    		value=R.drawable.ehvtransmission;
    	}
    	
    	else if(subject.equalsIgnoreCase("Discrete Structures")||subject.equalsIgnoreCase("Discrete Structure")){
    		value=R.drawable.discretestruc;
    	}
    	
    	else if(subject.equalsIgnoreCase("Digital Circuit & System")){
    		value=R.drawable.digitalcircuitssystems;
    	}
    	
    	
    	
    	
    	else if(subject.equalsIgnoreCase("Electronics Devices & Circuits")){
    		value=R.drawable.electronicsdevicescircuits;
    	}
    	
    	else if(subject.equalsIgnoreCase("Data Structures")|| subject.equalsIgnoreCase("Data Structures")){
    		value=R.drawable.datastruc;
    	}
    	
    	else if(subject.equalsIgnoreCase("Data Structure & Algorithem")){
    		value=R.drawable.datastrucalgo;
    	}
    	
    	else if(subject.equalsIgnoreCase("JAVA Programming")||subject.equalsIgnoreCase("JAVA Programming (Lab)")){
    		value=R.drawable.javaprogramminglab;
    	}
    	
    	else if(subject.equalsIgnoreCase("Computer System Organization")){
    		value=R.drawable.compsysorg;
    	}
    	
    	else if(subject.equalsIgnoreCase("Object Oriented Technology")){
    		value=R.drawable.objectorientedtechnology;
    	}
    	
    	else if(subject.equalsIgnoreCase("OOPS Methodology")){
    		value=R.drawable.oopsmethodology;
    	}
    	else if(subject.equalsIgnoreCase("Analysis & Design of Algorithm")){
    		value=R.drawable.anadesalgo;
    	}
    	
    	
    	
    	else if(subject.equalsIgnoreCase("Analog & Digital Communication")){
    		value=R.drawable.analogdigcomm;
    	}
    	
    	else if(subject.equalsIgnoreCase("Data Communication")){
    		value=R.drawable.datacommunication;
    	}
    	
    	else if(subject.equalsIgnoreCase("Operating System")){
    		value=R.drawable.operatingsystem;
    	}
    	
    	else if(subject.equalsIgnoreCase("Data Base Management System")||subject.equalsIgnoreCase("DATABASE MANAGEMENT SYSTEM")){
    		value=R.drawable.dbms;
    	}
    	
    	else if(subject.equalsIgnoreCase("Computer Graphics & Multimedia")){
    		value=R.drawable.compgraphicsmultimedia;
    		}
    	
    	else if(subject.equalsIgnoreCase("Theory of Computation")){
    		value=R.drawable.theoryofcomputation;
    	}
    	
    	else if(subject.equalsIgnoreCase("Computer Programming V(Unix/Linux-Lab.)")||subject.equalsIgnoreCase("Computer Programming V (Unix/Linux-Lab)")){
    		value=R.drawable.programmingunix;
    		}
    	
    	
    	else if(subject.equalsIgnoreCase("Micro Processor and Interfacing")){
    		value=R.drawable.microprocessorandinterfacing;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Principles Of Programming Languages")){
    		value=R.drawable.principlesofprogramminglanguages;
    	}
    	
    	else if(subject.equalsIgnoreCase("Software Engineering & Project Management")){
    		value=R.drawable.softwareengineeringprojectmanagement;
    		}
    	
    	
    	else if(subject.equalsIgnoreCase("Computer Networking")||subject.equalsIgnoreCase("Computer Networks")){
    		value=R.drawable.compnetwork;
    	}
    	
    	else if(subject.equalsIgnoreCase("Advance Computer Architecture")||subject.equalsIgnoreCase("ADVANCE WATER RESOURCES ENGINEERING")){
    		value=R.drawable.advwaterresources;
    	}
    	
    	else if(subject.equalsIgnoreCase("Compiler Design")){
    		value=R.drawable.compilerdesign;
    	}
    	
    	else if(subject.equalsIgnoreCase("Distributed System")){
    		value=R.drawable.distrisys;
    	}
    	
    		
    	
    	
    	
    	
    
    	
    	else if(subject.equalsIgnoreCase("PAVEMENT DESIGN")){
    		value=R.drawable.pavementdesign;
    		}
    	
    	
    	
    	else if(subject.equalsIgnoreCase("AIR QUALITY MONITORING & CONTROL")){
    		value=R.drawable.airqualitymoni;
    	}
    	
    	else if(subject.equalsIgnoreCase("INFORMATION STORAGE AND MANAGEMENT")){
    		value=R.drawable.infostorage;
    	}
    	
    	else if(subject.equalsIgnoreCase("Network Management")){
    		value=R.drawable.networkmanagement;
    	}
    	
    	else if(subject.equalsIgnoreCase("Real Time Fault Tolerant Systems")){
    		value=R.drawable.realtimefault;
    		}
    	
    
    	
    	
    	
    	
    	else if(subject.equalsIgnoreCase("Embedded Computer Systems")){
    		value=R.drawable.embeddedcomputersys;
    	}
    	
    	else if(subject.equalsIgnoreCase("Network & Web Security")){
    		value=R.drawable.networkwebsecurity;
    	}
    	
    	else if(subject.equalsIgnoreCase("Simulation and Modeling")){
    		value=R.drawable.simulationandmodeling;
    		}
    	
    	else if(subject.equalsIgnoreCase("Data Mining & Knowledge Discovery")){
    		value=R.drawable.datamining;
    	}
    	
    	else if(subject.equalsIgnoreCase("Data Mining and Warehousing")){
    		value=R.drawable.dataminingwarehousing;
    	}
    	
    	else if(subject.equalsIgnoreCase("Geo Tech. Engg. - II")){
    		value=R.drawable.geotechnicalengineering;
    	}
    	
    	
    	
    	else if(subject.equalsIgnoreCase("Construction Planning & Management")){
    		value=R.drawable.constructionplanning;
    	}
    	
    	else if(subject.equalsIgnoreCase("Advanced Structural Design-II (Steel)")){
    		value=R.drawable.advancedstructuraldsteel;
    		}
    	
    	else if(subject.equalsIgnoreCase("ENGINEERING MATHEMATICS")){
    		value=R.drawable.mathematics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Production Process")){
    		value=R.drawable.productionprocess;
    	}
    	
    	else if(subject.equalsIgnoreCase("Strength & Mechanics of Materials")){
    		value=R.drawable.strengthmechanicsmaterials;
    	}
    	
    	else if(subject.equalsIgnoreCase("Thermodynamics")){
    		value=R.drawable.thermodynamics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Machine Drawing & design")){
    		value=R.drawable.machinedrawingdesign;
    		}
    	
    	else if(subject.equalsIgnoreCase("Computer Programming (Java)")){
    		value=R.drawable.computerprojava;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Material Science and Metallurgy")){
    		value=R.drawable.materialsciencandmetallurgy;
    		}
    	
    	else if(subject.equalsIgnoreCase("Theory of M/C and Mechanisms")){
    		value=R.drawable.theoryofmachinemechanisms;
    	}
    	
    	else if(subject.equalsIgnoreCase("Automotive Engines")){
    		value=R.drawable.automotiveengines;
    	}
    	
    
    	else if(subject.equalsIgnoreCase("Fluid Mechanics")){
    		value=R.drawable.fluidmech;
    	}
    	
    	else if(subject.equalsIgnoreCase("Computer Programming")){
    		value=R.drawable.computerprogramming;
    		}
    	
    	else if(subject.equalsIgnoreCase("Entrepreneurship and Management Concepts")){
    		value=R.drawable.entrepmanagementconc;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Operation Research and Supply Chain")){
    		value=R.drawable.operationresearchandsupply;
    	}
    	
    	else if(subject.equalsIgnoreCase("Basic Civil Engineering & Engineering Mechanics")||subject.equalsIgnoreCase("Basic Civil Engineering &  Engineering Mechanics")){
    		value=R.drawable.enggmechanics;
    		}
    	
    	else if(subject.equalsIgnoreCase("Energy Environment Ecology & Society")){
    		value=R.drawable.energyenvironmentecologysociety;
    	}
    	
    	else if(subject.equalsIgnoreCase("Biomedical Physics")){
    		value=R.drawable.biomedicalphysics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Human Physiology-I")){
    		value=R.drawable.humanphysiology;
    	}
    	
    	else if(subject.equalsIgnoreCase("Electronics-I")){
    		value=R.drawable.electronicsi;
    	}
    	
    	else if(subject.equalsIgnoreCase("Computer Programming -III")){
    		value=R.drawable.computerprogrammingiii;
    		}
    	
    	else if(subject.equalsIgnoreCase("Digital Circuits & Systems")){
    		value=R.drawable.digitalcircuits;
    	}
    	
    	else if(subject.equalsIgnoreCase("Human Physiology -II")){
    		value=R.drawable.humanphysiology;
    	}
    
    	else if(subject.equalsIgnoreCase("Electronics -II")){
    		value=R.drawable.electronicsii;
    	}
    	
    	else if(subject.equalsIgnoreCase("Computer Programming -IV")){
    		value=R.drawable.computerprogrammingiv;
    		}
    	
    	else if(subject.equalsIgnoreCase("Transducers & Measurement")){
    		value=R.drawable.transducersmeasurement;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Fundamentals of Microprocessor")){
    		value=R.drawable.fundamentalsofmicroprocessor;
    	}
    	
    	else if(subject.equalsIgnoreCase("Control Engineering")){
    		value=R.drawable.controlengineering;
    		}
    	
    	else if(subject.equalsIgnoreCase("Biomaterials")){
    		value=R.drawable.biomaterials;
    	}
    	
    	else if(subject.equalsIgnoreCase("Principles of Management & Managerial Economics")){
    		value=R.drawable.principlesofmanagementmanagerialeconomics;
    	}	
    	
    	else if(subject.equalsIgnoreCase("Matlab Lab")){
    		value=R.drawable.matlablab;
    	}
    	
    	else if(subject.equalsIgnoreCase("Digital Signal Processing")){
    		value=R.drawable.digitalsignalproc;
    		}
    	
    
    	
    	else if(subject.equalsIgnoreCase("Industrial Electronics")){
    		value=R.drawable.industrialelectronics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Advanced Microprocessor and Microcontrollers")){
    		value=R.drawable.advmicroproccessorandcontrol;
    		}
    	
    
    	else if(subject.equalsIgnoreCase("Clinical Laboratory Equipment")){
    		value=R.drawable.clinicallaboratoryequipment;
    	}
    	
    
    	else if(subject.equalsIgnoreCase("Biomedical Equipments")){
    		value=R.drawable.biomedicalequipments;
    		}
    	
    	else if(subject.equalsIgnoreCase("Bio Medical Signal Processing")){
    		value=R.drawable.biomedicalsignalproc;
    	}
    	
    	else if(subject.equalsIgnoreCase("Medical Imaging System")){
    		value=R.drawable.medicalimagingsystem;
    	}
    	
    		
    	else if(subject.equalsIgnoreCase("Biomedical System Modeling & Simulation")){
    		value=R.drawable.biomedicalsystemmodelingsimulation;
    	}
    	
    	else if(subject.equalsIgnoreCase("Laser and fiber optics in Medicine")){
    		value=R.drawable.laserandfiberoptics;
    		}
    	
    	else if(subject.equalsIgnoreCase("VLSI Design")){
    		value=R.drawable.vlsidesign;
    	}
    	
    		
    	else if(subject.equalsIgnoreCase("Biomechanics")){
    		value=R.drawable.biomechanics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Fuzzy Logic & Neural Networks")){
    		value=R.drawable.fuzzylogicneuralnetworks;
    		}
    	
    	else if(subject.equalsIgnoreCase("Digital Image Processing")){
    		value=R.drawable.digitalimageproc;
    	}
    	
    	else if(subject.equalsIgnoreCase("Therapeutic Instruments")){
    		value=R.drawable.therapeuticinstruments;
    	}
    	
    	else if(subject.equalsIgnoreCase("Biostatistics")){
    		value=R.drawable.biostatistics;
    	}	
    	
    	else if(subject.equalsIgnoreCase("Hospital Management Information System")){
    		value=R.drawable.managementinformationsystem;
    	}
    	
    	else if(subject.equalsIgnoreCase("Rehabilitation Engineering")){
    		value=R.drawable.rehabilitationengineering;
    		}
    	
    	else if(subject.equalsIgnoreCase("Telemedicine")){
    		value=R.drawable.telemedicine;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Bioinformatics")){
    		value=R.drawable.bioinformatics;
    		}
    	
    	else if(subject.equalsIgnoreCase("Biomass Conversion Technology")){
    		value=R.drawable.biomassconv;
    	}
    	
    	else if(subject.equalsIgnoreCase("Bioprocess & Biomass Calculation")){
    		value=R.drawable.bioprocbiomasscalc;
    	}
    	
    	else if(subject.equalsIgnoreCase("Cell Biology")){
    		value=R.drawable.cellbio;
    		}
    	
    	else if(subject.equalsIgnoreCase("Microbiology")){
    		value=R.drawable.microbiology;
    	}
    	
    	else if(subject.equalsIgnoreCase("Chemical Biochemical Engg.")){
    		value=R.drawable.chembiochemengg;
    	}
    	
    	else if(subject.equalsIgnoreCase("Bio-Molecule Structure & Functions")){
    		value=R.drawable.biomolestru;
    		}
    	
    	else if(subject.equalsIgnoreCase("Genetics")){
    		value=R.drawable.genetics;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Metabolic Engineering")){
    		value=R.drawable.metabolicengineering;
    		}
    	
    	else if(subject.equalsIgnoreCase("Instrumentation and Analytical Techniques")){
    		value=R.drawable.instrumentanalyticaltechniques;
    	}
    	
    	else if(subject.equalsIgnoreCase("Biochemistry")){
    		value=R.drawable.biochemistry;
    	}
    	
    	else if(subject.equalsIgnoreCase("Bioremediation Technology")){
    		value=R.drawable.bioremediation;
    	}
    	
    	else if(subject.equalsIgnoreCase("Bioprocess Engineering")){
    		value=R.drawable.bioprocengg;
    	}
    	
    	else if(subject.equalsIgnoreCase("Recombinant DNA Technology")){
    		value=R.drawable.recombinantdnatechnology;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Immunotechnology")){
    		value=R.drawable.immunotechnology;
    	}
    	
    	else if(subject.equalsIgnoreCase("Molecular Biology")){
    		value=R.drawable.molecularbiology;
    	}
    	
    	else if(subject.equalsIgnoreCase("Plant Tissue Culture")){
    		value=R.drawable.planttissueculture;
    	}
    	
    	else if(subject.equalsIgnoreCase("Stem Cells in Health Care")){
    		value=R.drawable.stemcellsinhealth;
    	}
    	
    	else if(subject.equalsIgnoreCase("Food Biotechnology")){
    		value=R.drawable.design;
    	}
    	
    	else if(subject.equalsIgnoreCase("Animal Tissue Culture")){
    		value=R.drawable.animaltissueculture;
    	}
    	else if(subject.equalsIgnoreCase("Commercialization  Marketing & Management of Biotechnology")){
    		value=R.drawable.commbiotech;
    	}
    	
    	else if(subject.equalsIgnoreCase("Protein Biotechnology")){
    		value=R.drawable.proteinbiotechnology;
    	}
    	
    	else if(subject.equalsIgnoreCase("Human Genomics")){
    		value=R.drawable.humangenomics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Proteomics")){
    		value=R.drawable.proteomics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Concepts in Biomedical Engineering")){
    		value=R.drawable.conceptsinbiomedicalengineering;
    	}
    	
    	else if(subject.equalsIgnoreCase("Total Quality Management")){
    		value=R.drawable.totalqualitymanagement;
    	}
    	
    	else if(subject.equalsIgnoreCase("Bio-reactor Design & Analysis")){
    		value=R.drawable.bioreacdesanal;
    	}
    	
    	else if(subject.equalsIgnoreCase("molecular & celluar dignosticks")){
    		value=R.drawable.molecularcelluardignosticks;
    	}
    	
    	else if(subject.equalsIgnoreCase("biophysics of macromolecules")){
    		value=R.drawable.biophysicsofmacromolecules;
    	}
    	
    	else if(subject.equalsIgnoreCase("modeling and simulation of bioprocesses")){
    		value=R.drawable.modelingandsimulation;
    	}
    	
    	else if(subject.equalsIgnoreCase("renewable energy technology ")){
    		value=R.drawable.renewableenergytechnology;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("biosensors and diagnostics ")){
    		value=R.drawable.biosensorsanddiagnostics;
    	}
    	
    	else if(subject.equalsIgnoreCase("down stream processing ")){
    		value=R.drawable.downstreamprocessing;
    	}
    	
    	else if(subject.equalsIgnoreCase("biosafety bioethics")){
    		value=R.drawable.biosafetybioethics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Genomics")){
    		value=R.drawable.genomics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Operational Research")){
    		value=R.drawable.operationalresearch;
    	}
    	
    
    	
    	else if(subject.equalsIgnoreCase("Ad Hoc Networks")){
    		value=R.drawable.adhocnetworks;
    	}
    	
    	else if(subject.equalsIgnoreCase("Cyber Law & Forensic")){
    		value=R.drawable.cyberforensics;
    	}
    	
    	else if(subject.equalsIgnoreCase("Data Mining and Warehousing")){
    		value=R.drawable.dataminingwarehousing;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Artificial Intelligence")){
    		value=R.drawable.artintel;
    	}
    	
    	else if(subject.equalsIgnoreCase("Image Processing")){
    		value=R.drawable.imageprocessing;
    	}
    	
    	else if(subject.equalsIgnoreCase("Real Time Systems")){
    		value=R.drawable.realtimesystems;
    	}
    	
    	
    	else if(subject.equalsIgnoreCase("Component Based Software Engineering")){
    		value=R.drawable.compobasedswengg;
    	}
    	else if(subject.equalsIgnoreCase("Soft Computing")){
    		value=R.drawable.softcomputing;
    	}
    	else if(subject.equalsIgnoreCase("Information Security")){
    		value=R.drawable.informationsecurity;
    	}
    	else if(subject.equalsIgnoreCase("Object Oriented Analysis and Design")){
    		value=R.drawable.objectorientedanalysisdesign;
    	}
    	else if(subject.equalsIgnoreCase("Web Technology")){
    		value=R.drawable.webtechnology;
    	}
    	else if(subject.equalsIgnoreCase("Internet Technology & Network Management")){
    		value=R.drawable.internettechnologybetworkmanagement;
    	}
    	else if(subject.equalsIgnoreCase("Computer Graphics and Multimedia")){
    		value=R.drawable.computergraphicsandmultimedia;
    	}
    	else if(subject.equalsIgnoreCase("System Programming and Operating System")){
    		value=R.drawable.systemprogroperatingsystem;
    	}
    	else if(subject.equalsIgnoreCase("IT enabled services, Ethics and Management")){
    		value=R.drawable.itenabledservicesethics;
    	}
    	else if(subject.equalsIgnoreCase("Communicative Language")){
    		value=R.drawable.communicativelanguage;
    	}
    	else if(subject.equalsIgnoreCase("Medical and Pharmaceutical Biotechnology")){
    		value=R.drawable.medicalandpharmaceuticalbio;
    	}
    	else if(subject.equalsIgnoreCase("Writing Skills for Technical purposes")){
    		value=R.drawable.writingskillsfortechnical;
    	}
    	else if(subject.equalsIgnoreCase("Intellectual Property Rights in Biotechnology")){
    		value=R.drawable.intellpropertyrightsinbio;
    	}
    	else if(subject.equalsIgnoreCase("Advances in Agricultural Biotechnology")){
    		value=R.drawable.advagriculturebiotech;
    	}
    	else {
    		value=0;
    	}
    	
    	
    	return value;
    
    }
	

	@Override
	public int getCount() {
		// Returns one row per element of the shared list, read at call time. Duplicate names give
		// duplicate rows, and an empty list gives 0 rows.
		return subjects.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the list element. So getItem(2) yields the Integer 2
		// rather than the third name, and a caller that wants the name must read subjects itself.
		return position;
	}
	@Override
	public long getItemId(int position) 
	{
		// The position doubles as the id, so an id points to a different element whenever the
		// list's order changes.
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Looked up from the stored context on each call rather than kept in a field.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on each call with a null root, so nothing is attached here; the
		// list view adds the returned row itself.
		View rowView = inflater.inflate(R.layout.listada, null);
		ImageView image=(ImageView)rowView.findViewById(R.id.imageView1);
		  // The id comes from the stored stream string, not from this row's name, so every
		  // position gets the same image. When getSubjectIcon returns 0, that 0 is what reaches
		  // setImageResource.
		  image.setImageResource(getSubjectIcon(subject));
		 TextView textView = (TextView) rowView.findViewById(R.id.textView_title);
		// The element's toString gives the raw name; a null element throws NullPointerException
		// here.
		String name = subjects.get(position).toString();
		// Lower-cases the whole name and then upper-cases only its first character. For example,
		// "ENGINEERING MATHEMATICS II" becomes "Engineering mathematics ii". A name of length zero
		// makes charAt(0) throw StringIndexOutOfBoundsException.
		StringBuilder sb = new StringBuilder(name.toLowerCase());
		sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
		String title = sb.toString();
		CardView cardView = (CardView) rowView.findViewById(R.id.cardview);
        // Colours alternate by the parity of the position. Position 0 gets #e7eff6, position 1
        // gets #c0c5ce, position 2 gets #e7eff6 again, and so on down the list.
        if (position%2 == 1) {
        	cardView.setBackgroundColor(Color.parseColor("#c0c5ce"));          
        } else {
        	cardView.setBackgroundColor((Color.parseColor("#e7eff6")));
        }
		textView.setText(title);
		TextView textViewtopic = (TextView) rowView.findViewById(R.id.textView_topicc);
		// The number shown is position+1, the one-based row index, not a count read from the data.
		// The third row, at position 2, shows "No. of Topics : 3".
		textViewtopic.setText("No. of Topics : "+String.valueOf(position+1));
		return rowView;
	}
	
}
