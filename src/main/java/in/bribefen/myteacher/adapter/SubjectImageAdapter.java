/*
 * Shows each subject title from a caller-supplied list as a row with a cover image in a
 * RecyclerView. RecyclerView calls onCreateViewHolder, which inflates the row layout and wraps it
 * in a SubjectViewHolder. It then calls onBindViewHolder, which passes the holder to bindItem.
 * bindItem reads the title at the row's position, sets the row's text, gets a drawable id from
 * getDrawableForSubject and attaches a SubjectClickListener that carries the adapter and that
 * position. The lookup is one if/else chain of case-insensitive comparisons of the whole title, so
 * a title gets an image only when it equals one of the listed strings apart from letter case.
 */
package in.bribefen.myteacher.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import in.bribefen.myteacher.R;

import java.util.ArrayList;

/**
 * The adapter extends the raw RecyclerView.Adapter, so the framework callbacks below receive a
 * plain RecyclerView.ViewHolder. onBindViewHolder must therefore cast the holder back to
 * SubjectViewHolder.
 */
public class SubjectImageAdapter extends RecyclerView.Adapter{
    /**
     * Raw list of row titles, and its size is the row count. bindItem casts each element to
     * String, so a non-String element throws ClassCastException when its row is bound.
     */
    ArrayList subjects;
    /**
     * Used for its LayoutInflater when rows are created. The adapter holds this reference for as
     * long as the adapter itself lives.
     */
    Activity activity;
    String category;
/**
 * Stores the caller's list object itself, not a copy. Later changes to that list therefore change
 * getItemCount and bindItem results, but RecyclerView only redraws after one of its notify methods
 * is called.
 */
public SubjectImageAdapter(Activity context,ArrayList subjects,String category){
    this.activity=context;
    this.subjects=subjects;
    this.category=category;
}

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no holder is ever bound. A null list passed to the
        // constructor throws NullPointerException here.
        return subjects.size();
    }
    // Maps a subject title to its cover drawable; 0 when the subject has no image.
    public int getDrawableForSubject(String str){
        // This starting value never reaches the return, because every branch below, including the
        // final else, assigns id before the method returns.
        int id=R.drawable.computerprogrammingii;
        // Each test uses String.equalsIgnoreCase, which ignores only letter case. Spaces, dots,
        // dashes and trailing blanks must all match exactly, with no prefix or substring matching.
        // For example, "engineering chemistry" matches this branch and yields the chemistry
        // drawable, but "Engineering Chemistry I" falls through to 0. A null str throws
        // NullPointerException at this first call. Tests run top to bottom and the first true one
        // decides, so order only matters for a title tested in more than one branch.
        if(str.equalsIgnoreCase("Engineering Chemistry")||str.equalsIgnoreCase("Mechanism of lubrication")||str.equalsIgnoreCase("Industrial water characteristics")){
            id=R.drawable.chemistry;
        }
        else if(str.equalsIgnoreCase("STRUCTURAL DYNAMICS & EARTHQUAKE ENGINEERING")){
            // Upper-case strings such as this one match titles in any case, so "Structural
            // Dynamics & Earthquake Engineering" also lands here.
            id=R.drawable.structuraldynamics;

        }
        else if(str.equalsIgnoreCase("Geo Tech.Engg. - II")||str.equalsIgnoreCase("Geo-Technical Engg. - I")){
            // Both Geo-Technical titles share one drawable here. The spelling with a space after
            // "Tech." is a separate, later branch with its own drawable, because the comparison
            // needs the characters to match exactly.
            id=R.drawable.geotechengg;
        }
        else if(str.equalsIgnoreCase("ENVIRONMENTAL IMPACT ASSESSMENT")||str.equalsIgnoreCase("Environmental Engg. - II")){
            id=R.drawable.envimpact;
        }
        else if(str.equalsIgnoreCase("COST EFFECTIVE & ECO-FRIENDLYCONSTRUCTION")){
            id=R.drawable.costeffectiveecofriendly;
        }
        else if(str.equalsIgnoreCase("INDUSTRIAL WASTE TREATMENT")){
            id=R.drawable.industrialwastetreatment;
        }
        else if(str.equalsIgnoreCase("TRAFFIC ENGINEERING")){
            id=R.drawable.trafficengg;
        }
        else if(str.equalsIgnoreCase("COMPUTATIONAL METHODS IN STRUCTURAL ENGINEERING")){
            id=R.drawable.computationmethodsstruengg;
        }
        else if(str.equalsIgnoreCase("Advanced Structural Design - II (RCC)")||str.equalsIgnoreCase("Structural Design & Drawing - II (Steel)")||str.equalsIgnoreCase("Structural Design & Drawing \uFFFD I (RCC)")){
            // Three structural design titles map to the same drawable, so changing it changes the
            // cover for all three.
            id=R.drawable.strudesdrawing;
        }
        else if(str.equalsIgnoreCase("Design of Hydraulic Structure")){
            id=R.drawable.designhydraulicstruc;
        }
        else if(str.equalsIgnoreCase("Qty. surveying & Costing")){
            id=R.drawable.qtysurveycosting;
        }
        else if(str.equalsIgnoreCase("Environmental Engg. - I")){
            id=R.drawable.envengg;
        }
        else if(str.equalsIgnoreCase("Water Resources and Irrigation Engineering")){
            id=R.drawable.waterresources;
        }
        else if(str.equalsIgnoreCase("Theory of Structures -I")||str.equalsIgnoreCase("Theory of Structures -II")){
            // The -I and -II titles share one image. The dash sits directly before the numeral
            // with a space before the dash, and other spacing will not match.
            id=R.drawable.theoryofstructures;
        }
        else if(str.equalsIgnoreCase("Fluid Mech. - II")){
            // The fluidmech drawable is also returned for "Fluid Mechanics" further down. Changing
            // this resource affects both titles.
            id=R.drawable.fluidmech;
        }
        else if(str.equalsIgnoreCase("Advanced Surveying")){
            id=R.drawable.advancedsurveying;
        }
        else if(str.equalsIgnoreCase("Computer Programming -II")){
            // Gives the same id that the variable was first set to, but only through this explicit
            // match.
            id=R.drawable.computerprogrammingii;
        }
        else if(str.equalsIgnoreCase("Construction Materials & Techniques")){
            id=R.drawable.consttechniques;
        }
        else if(str.equalsIgnoreCase("Surveying")){
            id=R.drawable.surveying;
        }
        else if(str.equalsIgnoreCase("Concrete Technology")){
            id=R.drawable.concretetech;
        }
        else if(str.equalsIgnoreCase("Building Design & Drawing")){
            id=R.drawable.bldgdsndrg;
        }
        else if(str.equalsIgnoreCase("Engineering Geology")){
            id=R.drawable.engggeology;
        }
        else if(str.equalsIgnoreCase("Strength of Materials")){
            id=R.drawable.strengthofmaterials;
        }
        else if(str.equalsIgnoreCase("Transportation Bridges and Tunnels")){
            id=R.drawable.bridgesandtunnels;
        }
        else if(str.equalsIgnoreCase("Basic Civil Engineering & semester Engineering Mechanics")){
            // This title shares basicmechengg with "Basic Mechanical Engineering" further down.
            // The similar Basic Civil titles without "semester" map to enggmechanics instead.
            id=R.drawable.basicmechengg;
        }
        else if(str.equalsIgnoreCase("Engineering Mathematics - I")){
            // Only this exact title matches. "ENGINEERING MATHEMATICS II", "ENGINEERING
            // MATHEMATICS III" and plain "ENGINEERING MATHEMATICS" each have their own branch and
            // drawable.
            id=R.drawable.engineeringmathematicsi;
        }
        else if(str.equalsIgnoreCase("Communication Skills")){
            id=R.drawable.communication;
        }
        else if(str.equalsIgnoreCase("Electrical & Electronics Engineering")){
            id=R.drawable.electricalelectronicsengineering;
        }
        else if(str.equalsIgnoreCase("Engineering Graphics")){
            id=R.drawable.engggraphics;
        }
        else if(str.equalsIgnoreCase("Work Shop Practice")){
            id=R.drawable.workshoppractice;
        }
        else if(str.equalsIgnoreCase("Engineering Physics")){
            id=R.drawable.enggphysics;
        }
        else if(str.equalsIgnoreCase("Microwave Circuits")){
            id=R.drawable.microwavecircuits;
        }
        else if(str.equalsIgnoreCase("Advanced Data Networks")){
            id=R.drawable.advdatanet;
        }
        else if(str.equalsIgnoreCase("Nanoelectronics")){
            id=R.drawable.nanoelectronics;
        }
        else if(str.equalsIgnoreCase("CMOS Circuit Design")){
            id=R.drawable.cmoscircuitdesign;
        }
        else if(str.equalsIgnoreCase("CMOS VLSI Design")){
            id=R.drawable.cmosvlsidesign;
        }
        else if(str.equalsIgnoreCase("Advanced Communication Systems")){
            id=R.drawable.advcommsys;
        }
        else if(str.equalsIgnoreCase("Random Signal Theory")){
            id=R.drawable.randomsignaltheory;
        }
        else if(str.equalsIgnoreCase("Neural Networks")){
            id=R.drawable.neuralnetworks;
        }
        else if(str.equalsIgnoreCase("Satellite communication")){
            id=R.drawable.satellitecommunication;
        }
        else if(str.equalsIgnoreCase("Wireless Communications")||str.equalsIgnoreCase("Digital Communication")){
            // Two different course titles deliberately share the digitalcomm image here.
            id=R.drawable.digitalcomm;
        }        else if(str.equalsIgnoreCase("TV and Radar Engineering")){
            id=R.drawable.tvradarengineering;
        }
        else if(str.equalsIgnoreCase("Antenna and Wave Propagation")){
            id=R.drawable.antwaveprop;
        }
        else if(str.equalsIgnoreCase("Optical communication")||str.equalsIgnoreCase("Voice Communication")||str.equalsIgnoreCase("Analog Communication")){
            // Optical, voice and analog communication titles all resolve to voicecommunication.
            // "Analog & Digital Communication" is a different string and matches its own branch.
            id=R.drawable.voicecommunication;
        }
        else if(str.equalsIgnoreCase("Communication Network and Transmission Lines")){
            id=R.drawable.commnettrlines;
        }
        else if(str.equalsIgnoreCase("Microwave Engineering")){
            id=R.drawable.microwaveengineering;
        }
        else if(str.equalsIgnoreCase("Digital Signal Processing")){
            id=R.drawable.digitalsignalproc;
        }
        else if(str.equalsIgnoreCase("Cellular Mobile Communication")){
            id=R.drawable.cellmobcomm;
        }
        else if(str.equalsIgnoreCase("Data Communication and Networks")){
            id=R.drawable.datacommnetwork;
        }
        else if(str.equalsIgnoreCase("Software Lab-II")||str.equalsIgnoreCase("Software Lab- I")){
            // The two lab titles differ in spacing around the dash ("Lab-II" and "Lab- I"), and
            // each spelling is listed exactly as it must arrive.
            id=R.drawable.softwarelab;
        }
        else if(str.equalsIgnoreCase("Microprocessor Microcontroller and Embedded Systems")){
            id=R.drawable.microprocessorcontrollerembedded;
        }
        else if(str.equalsIgnoreCase("Electronic Devices")){
            id=R.drawable.electronicdevices;
        }
        else if(str.equalsIgnoreCase("Electronic Circuits")){
            id=R.drawable.electroniccircuits;
        }
        else if(str.equalsIgnoreCase("Digital Electronics")){
            id=R.drawable.digitalelex;
        }
        else if(str.equalsIgnoreCase("Energy  Environment  Ecology & Society")||str.equalsIgnoreCase("Energy  Environment Ecology & Society")){
            id=R.drawable.energyenvecologyengg;
        }
        else if(str.equalsIgnoreCase("Basic Mechanical Engineering")){
            id=R.drawable.basicmechengg;
        }
        else if(str.equalsIgnoreCase("Basic Computer Engineering")){
            id=R.drawable.basiccomputerengg;
        }
        else if(str.equalsIgnoreCase("ENGINEERING MATHEMATICS II")||str.equalsIgnoreCase("Mathematics-II")){
            // Two different spellings of the second mathematics course map to the same enggmaths
            // drawable.
            id=R.drawable.enggmaths;
        }
        else if(str.equalsIgnoreCase("Electrical Engg. Materials")){
            id=R.drawable.elecmatls;
        }
        else if(str.equalsIgnoreCase("Electrical Instrumentation")){
            id=R.drawable.electricalinstrumentation;
        }        else if(str.equalsIgnoreCase("Electronic Instrumentation")){
            id=R.drawable.electronicinstrumentation;
        }
        else if(str.equalsIgnoreCase("Semiconductor Devices and circuits")){
            id=R.drawable.semiconductordevicescircuits;
        }
        else if(str.equalsIgnoreCase("Network Analysis")){
            id=R.drawable.networkanalysis;
        }
        else if(str.equalsIgnoreCase("Java Technology")){
            id=R.drawable.java;
        }
        else if(str.equalsIgnoreCase("ENGINEERING MATHEMATICS III")){
            id=R.drawable.engineeringmathematicsiii;
        }
        else if(str.equalsIgnoreCase("Electromagnetic Theory")){
            id=R.drawable.electromagnetictheory;
        }
        else if(str.equalsIgnoreCase("Power System")){
            id=R.drawable.powersystem;
        }
        else if(str.equalsIgnoreCase("Electric M/C -1")){
            id=R.drawable.electricmci;
        }
        else if(str.equalsIgnoreCase("Analog & Digital Communication")){
            id=R.drawable.analogdigcomm;
        }
        else if(str.equalsIgnoreCase("Dot Net")||str.equalsIgnoreCase("Computer Programming -IV (.Net Technologies)")){
            // Two title forms of the .NET course share the programmingnet drawable.
            id=R.drawable.programmingnet;
        }

        else if(str.equalsIgnoreCase("Electrical Machine-II")){
            id=R.drawable.electricalmachine;
        }
        else if(str.equalsIgnoreCase("Electronic Instrumentation")){
            // A title that equals "Electronic Instrumentation" already matched the earlier branch
            // with that string, so that earlier branch decides its id.
            id=R.drawable.electricalinstrumentation;
        }
        else if(str.equalsIgnoreCase("Signals & Systems")){
            id=R.drawable.signalssystems;
        }
        else if(str.equalsIgnoreCase("Digital Electronics & Logic Design")){
            id=R.drawable.digitalelexlogic;
        }
        else if(str.equalsIgnoreCase("Principles of Management & Economics")){
            id=R.drawable.principlesofmanagementeconomics;
        }
        else if(str.equalsIgnoreCase("Microprocessor & Microcontrollers")){
            id=R.drawable.microprocessormicrocontrollers;
        }
        else if(str.equalsIgnoreCase("Electrical Power Generation")){
            id=R.drawable.electricalpowergeneration;
        }
        else if(str.equalsIgnoreCase("Electrical Machine Design")){
            id=R.drawable.electricalmachinedesign;
        }
        else if(str.equalsIgnoreCase("Power Electronics")){
            id=R.drawable.powerelectronics;
        }
        else if(str.equalsIgnoreCase("Energy Conservation & Management")){
            id=R.drawable.energyconservationmanagement;
        }
        else if(str.equalsIgnoreCase("Control  Systems")){
            id=R.drawable.controlsystems;
        }
        else if(str.equalsIgnoreCase("Data Base ManagementSystem")||str.equalsIgnoreCase("DATABASE MANAGEMENT")){
            // Accepts "ManagementSystem" with no space and the upper-case "DATABASE MANAGEMENT".
            // The spaced and "SYSTEM" spellings are matched further down and return the same dbms
            // drawable.
            id=R.drawable.dbms;
        }
        else if(str.equalsIgnoreCase("Electrical Drives")){
            id=R.drawable.elecdrives;
        }
        else if(str.equalsIgnoreCase("Computer Aided Design of Electrical Machines")){
            id=R.drawable.computeraideddesign;
        }
        else if(str.equalsIgnoreCase("SOFT COMPUTING TECHNIQUES & APPLICATIONS")){
            id=R.drawable.softcomputingtech;
        }
        else if(str.equalsIgnoreCase("Management  Information System (MIS)")){
            id=R.drawable.managementinformationsystem;
        }
        else if(str.equalsIgnoreCase("High Voltage  Engineering")){
            // The double space between "Voltage" and "Engineering" is part of the string, so a
            // single-spaced title returns 0.
            id=R.drawable.highvoltageengineering;
        }
        else if(str.equalsIgnoreCase("Calibration and Testing of Electrical Equipments")){
            id=R.drawable.calibtest;
        }
        else if(str.equalsIgnoreCase("Generalised Theory of  Electrical Machines")){
            id=R.drawable.generalisedtheoryofelectrical;
        }
        else if(str.equalsIgnoreCase("Power System Analysis & Control")){
            id=R.drawable.powersystemanalysiscontrol;
        }
        else if(str.equalsIgnoreCase("Power System Protection")){
            id=R.drawable.powersystemprotection;
        }
        else if(str.equalsIgnoreCase("Advanced Electrical Drives")){
            id=R.drawable.adveledrvs;
        }
        else if(str.equalsIgnoreCase("Process Control")){
            id=R.drawable.processcontrol;
        }
        else if(str.equalsIgnoreCase("Computer Applications to Power Systems")){
            id=R.drawable.compapppowersys;
        }
        else if(str.equalsIgnoreCase("Renewable & Non Conventional Energy Systems")){
            id=R.drawable.renewablenonconventionalenergysystems;
        }
        else if(str.equalsIgnoreCase("Power System Planning & Reliability")){
            id=R.drawable.powersystemplanning;
        }
        else if(str.equalsIgnoreCase("EHV A.C. and D.C. Transmission")){
            id=R.drawable.ehvtransmission;
        }
        else if(str.equalsIgnoreCase("Discrete Structures")||str.equalsIgnoreCase("Discrete Structure")){
            // Accepts the singular and plural forms of the title.
            id=R.drawable.discretestruc;
        }
        else if(str.equalsIgnoreCase("Digital Circuit & System")){
            id=R.drawable.digitalcircuitssystems;
        }
        else if(str.equalsIgnoreCase("Electronics Devices & Circuits")){
            id=R.drawable.electronicsdevicescircuits;
        }  else if(str.equalsIgnoreCase("Data Structures")||str.equalsIgnoreCase("Data Structures")){
            // Both operands are the same string, so this branch matches exactly the one title
            // "Data Structures" in any case.
            id=R.drawable.datastruc;
        }
        else if(str.equalsIgnoreCase("Data Structure & Algorithem")){
            id=R.drawable.datastrucalgo;
        }
        else if(str.equalsIgnoreCase("JAVA Programming")||str.equalsIgnoreCase("JAVA Programming (Lab)")){
            id=R.drawable.javaprogramminglab;
        }
        else if(str.equalsIgnoreCase("Computer System Organization")){
            id=R.drawable.compsysorg;
        }
        else if(str.equalsIgnoreCase("Object Oriented Technology")){
            id=R.drawable.objectorientedtechnology;
        }
        else if(str.equalsIgnoreCase("OOPS Methodology")){
            id=R.drawable.oopsmethodology;
        }
        else if(str.equalsIgnoreCase("Analysis & Design of Algorithm")){
            id=R.drawable.anadesalgo;
        }
        else if(str.equalsIgnoreCase("Analog & Digital Communication")){
            // Analog & Digital Communication is also tested earlier with the same drawable, so
            // either test gives analogdigcomm.
            id=R.drawable.analogdigcomm;
        }
        else if(str.equalsIgnoreCase("Data Communication")){
            id=R.drawable.datacommunication;
        }
        else if(str.equalsIgnoreCase("Operating System")){
            id=R.drawable.operatingsystem;
        }
        else if(str.equalsIgnoreCase("Data Base Management System")||str.equalsIgnoreCase("DATABASE MANAGEMENT SYSTEM")){
            // These spellings resolve to the same dbms drawable as the earlier database branch, so
            // all four database titles share one image.
            id=R.drawable.dbms;
        }
        else if(str.equalsIgnoreCase("Computer Graphics & Multimedia")){
            id=R.drawable.compgraphicsmultimedia;
        }
        else if(str.equalsIgnoreCase("Theory of Computation")){
            id=R.drawable.theoryofcomputation;
        }
        else if(str.equalsIgnoreCase("Computer Programming V(Unix/Linux-Lab.)")||str.equalsIgnoreCase("Computer Programming V (Unix/Linux-Lab)")){
            // The two accepted spellings differ in the space before the parenthesis and in the
            // trailing dot after "Lab".
            id=R.drawable.programmingunix;
        }
        else if(str.equalsIgnoreCase("Micro Processor and Interfacing")){
            id=R.drawable.microprocessorandinterfacing;
        }
        else if(str.equalsIgnoreCase("Principles Of Programming Languages")){
            id=R.drawable.principlesofprogramminglanguages;
        }
        else if(str.equalsIgnoreCase("Software Engineering & Project Management")){
            id=R.drawable.softwareengineeringprojectmanagement;
        }
        else if(str.equalsIgnoreCase("Computer Networking")||str.equalsIgnoreCase("Computer Networks")){
            id=R.drawable.compnetwork;
        }
        else if(str.equalsIgnoreCase("Advance Computer Architecture")||str.equalsIgnoreCase("ADVANCE WATER RESOURCES ENGINEERING")){
            // Two unrelated titles share advwaterresources, so changing this drawable changes the
            // computer architecture cover too.
            id=R.drawable.advwaterresources;
        }
        else if(str.equalsIgnoreCase("Compiler Design")){
            id=R.drawable.compilerdesign;
        }
        else if(str.equalsIgnoreCase("Distributed System")){
            id=R.drawable.distrisys;
        }
        else if(str.equalsIgnoreCase("PAVEMENT DESIGN")){
            id=R.drawable.pavementdesign;
        }
        else if(str.equalsIgnoreCase("AIR QUALITY MONITORING & CONTROL")){
            id=R.drawable.airqualitymoni;
        }
        else if(str.equalsIgnoreCase("INFORMATION STORAGE AND MANAGEMENT")){
            id=R.drawable.infostorage;
        }
        else if(str.equalsIgnoreCase("Network Management")){
            id=R.drawable.networkmanagement;
        }
        else if(str.equalsIgnoreCase("Real Time Fault Tolerant Systems")){
            id=R.drawable.realtimefault;
        }
        else if(str.equalsIgnoreCase("Embedded Computer Systems")){
            id=R.drawable.embeddedcomputersys;
        }
        else if(str.equalsIgnoreCase("Network & Web Security")){
            id=R.drawable.networkwebsecurity;
        }
        else if(str.equalsIgnoreCase("Simulation and Modeling")){
            id=R.drawable.simulationandmodeling;
        }
        else if(str.equalsIgnoreCase("Data Mining & Knowledge Discovery")){
            id=R.drawable.datamining;
        }        else if(str.equalsIgnoreCase("Data Mining and Warehousing")){
            id=R.drawable.dataminingwarehousing;
        }
        else if(str.equalsIgnoreCase("Geo Tech. Engg. - II")){
            // Differs from the earlier "Geo Tech.Engg. - II" only by a space after "Tech.", and
            // returns geotechnicalengineering instead of geotechengg.
            id=R.drawable.geotechnicalengineering;
        }
        else if(str.equalsIgnoreCase("Construction Planning & Management")){
            id=R.drawable.constructionplanning;
        }
        else if(str.equalsIgnoreCase("Advanced Structural Design-II (Steel)")){
            id=R.drawable.advancedstructuraldsteel;
        }
        else if(str.equalsIgnoreCase("ENGINEERING MATHEMATICS")){
            // Matches only the exact title "ENGINEERING MATHEMATICS" with no numeral. Numbered
            // variants are caught by their own branches, whatever their position relative to this
            // one.
            id=R.drawable.mathematics;
        }
        else if(str.equalsIgnoreCase("Production Process")){
            id=R.drawable.productionprocess;
        }
        else if(str.equalsIgnoreCase("Strength & Mechanics of Materials")){
            id=R.drawable.strengthmechanicsmaterials;
        }
        else if(str.equalsIgnoreCase("Thermodynamics")){
            id=R.drawable.thermodynamics;
        }
        else if(str.equalsIgnoreCase("Machine Drawing & design")){
            id=R.drawable.machinedrawingdesign;
        }
        else if(str.equalsIgnoreCase("Computer Programming (Java)")){
            id=R.drawable.computerprojava;
        }
        else if(str.equalsIgnoreCase("Material Science and Metallurgy")){
            id=R.drawable.materialsciencandmetallurgy;
        }
        else if(str.equalsIgnoreCase("Theory of M/C and Mechanisms")){
            id=R.drawable.theoryofmachinemechanisms;
        }
        else if(str.equalsIgnoreCase("Automotive Engines")){
            id=R.drawable.automotiveengines;
        }
        else if(str.equalsIgnoreCase("Fluid Mechanics")){
            id=R.drawable.fluidmech;
        }
        else if(str.equalsIgnoreCase("Computer Programming")){
            // Whole-string matching means this plain title does not catch the numbered Computer
            // Programming titles, whether they are tested above or below it.
            id=R.drawable.computerprogramming;
        }
        else if(str.equalsIgnoreCase("Entrepreneurship and Management Concepts")){
            id=R.drawable.entrepmanagementconc;
        }
        else if(str.equalsIgnoreCase("Operation Research and Supply Chain")){
            id=R.drawable.operationresearchandsupply;
        }
        else if(str.equalsIgnoreCase("Basic Civil Engineering & Engineering Mechanics")||str.equalsIgnoreCase("Basic Civil Engineering &  Engineering Mechanics")){
            // Accepts one and two spaces before the second "Engineering". The spelling with
            // "semester" was matched much earlier and gives a different drawable.
            id=R.drawable.enggmechanics;
        }
        else if(str.equalsIgnoreCase("Energy Environment Ecology & Society")){
            id=R.drawable.energyenvironmentecologysociety;
        }
        else if(str.equalsIgnoreCase("Biomedical Physics")){
            id=R.drawable.biomedicalphysics;
        }
        else if(str.equalsIgnoreCase("Human Physiology-I")){
            id=R.drawable.humanphysiology;
        }
        else if(str.equalsIgnoreCase("Electronics-I")){
            id=R.drawable.electronicsi;
        }
        else if(str.equalsIgnoreCase("Computer Programming -III")){
            id=R.drawable.computerprogrammingiii;
        }
        else if(str.equalsIgnoreCase("Digital Circuits & Systems")){
            id=R.drawable.digitalcircuits;
        }
        else if(str.equalsIgnoreCase("Human Physiology -II")){
            id=R.drawable.humanphysiology;
        }
        else if(str.equalsIgnoreCase("Electronics -II")){
            id=R.drawable.electronicsii;
        }
        else if(str.equalsIgnoreCase("Computer Programming -IV")){
            id=R.drawable.computerprogrammingiv;
        }
        else if(str.equalsIgnoreCase("Transducers & Measurement")){
            id=R.drawable.transducersmeasurement;
        }
        else if(str.equalsIgnoreCase("Fundamentals of Microprocessor")){
            id=R.drawable.fundamentalsofmicroprocessor;
        }
        else if(str.equalsIgnoreCase("Control Engineering")){
            id=R.drawable.controlengineering;
        }
        else if(str.equalsIgnoreCase("Biomaterials")){
            id=R.drawable.biomaterials;
        }
        else if(str.equalsIgnoreCase("Principles of Management & Managerial Economics")){
            id=R.drawable.principlesofmanagementmanagerialeconomics;
        }
        else if(str.equalsIgnoreCase("Matlab Lab")){
            id=R.drawable.matlablab;
        }
        else if(str.equalsIgnoreCase("Digital Signal Processing")){
            id=R.drawable.digitalsignalproc;
        }
        else if(str.equalsIgnoreCase("Industrial Electronics")){
            id=R.drawable.industrialelectronics;
        }
        else if(str.equalsIgnoreCase("Advanced Microprocessor and Microcontrollers")){
            id=R.drawable.advmicroproccessorandcontrol;
        }
        else if(str.equalsIgnoreCase("Clinical Laboratory Equipment")){
            id=R.drawable.clinicallaboratoryequipment;
        }
        else if(str.equalsIgnoreCase("Biomedical Equipments")){
            id=R.drawable.biomedicalequipments;
        }
        else if(str.equalsIgnoreCase("Bio Medical Signal Processing")){
            id=R.drawable.biomedicalsignalproc;
        }
        else if(str.equalsIgnoreCase("Medical Imaging System")){
            id=R.drawable.medicalimagingsystem;
        }
        else if(str.equalsIgnoreCase("Biomedical System Modeling & Simulation")){
            id=R.drawable.biomedicalsystemmodelingsimulation;
        }
        else if(str.equalsIgnoreCase("Laser and fiber optics in Medicine")){
            id=R.drawable.laserandfiberoptics;
        }
        else if(str.equalsIgnoreCase("VLSI Design")){
            id=R.drawable.vlsidesign;
        }
        else if(str.equalsIgnoreCase("Biomechanics")){
            id=R.drawable.biomechanics;
        }
        else if(str.equalsIgnoreCase("Fuzzy Logic & Neural Networks")){
            id=R.drawable.fuzzylogicneuralnetworks;
        }
        else if(str.equalsIgnoreCase("Digital Image Processing")){
            id=R.drawable.digitalimageproc;
        }
        else if(str.equalsIgnoreCase("Therapeutic Instruments")){
            id=R.drawable.therapeuticinstruments;
        }
        else if(str.equalsIgnoreCase("Biostatistics")){
            id=R.drawable.biostatistics;
        }
        else if(str.equalsIgnoreCase("Hospital Management Information System")){
            // The hospital title reuses the managementinformationsystem drawable that is also
            // returned for "Management  Information System (MIS)".
            id=R.drawable.managementinformationsystem;
        }
        else if(str.equalsIgnoreCase("Rehabilitation Engineering")){
            id=R.drawable.rehabilitationengineering;
        }
        else if(str.equalsIgnoreCase("Telemedicine")){
            id=R.drawable.telemedicine;
        }
        else if(str.equalsIgnoreCase("Bioinformatics")){
            id=R.drawable.bioinformatics;
        }
        else if(str.equalsIgnoreCase("Biomass Conversion Technology")){
            id=R.drawable.biomassconv;
        }
        else if(str.equalsIgnoreCase("Bioprocess & Biomass Calculation")){
            id=R.drawable.bioprocbiomasscalc;
        }
        else if(str.equalsIgnoreCase("Cell Biology")){
            id=R.drawable.cellbio;
        }
        else if(str.equalsIgnoreCase("Microbiology")){
            id=R.drawable.microbiology;
        }
        else if(str.equalsIgnoreCase("Chemical Biochemical Engg.")){
            id=R.drawable.chembiochemengg;
        }
        else if(str.equalsIgnoreCase("Bio-Molecule Structure & Functions")){
            id=R.drawable.biomolestru;
        }
        else if(str.equalsIgnoreCase("Genetics")){
            id=R.drawable.genetics;
        }
        else if(str.equalsIgnoreCase("Metabolic Engineering")){
            id=R.drawable.metabolicengineering;
        }
        else if(str.equalsIgnoreCase("Instrumentation and Analytical Techniques")){
            id=R.drawable.instrumentanalyticaltechniques;
        }
        else if(str.equalsIgnoreCase("Biochemistry")){
            id=R.drawable.biochemistry;
        }
        else if(str.equalsIgnoreCase("Bioremediation Technology")){
            id=R.drawable.bioremediation;
        }
        else if(str.equalsIgnoreCase("Bioprocess Engineering")){
            id=R.drawable.bioprocengg;
        }
        else if(str.equalsIgnoreCase("Recombinant DNA Technology")){
            id=R.drawable.recombinantdnatechnology;
        }
        else if(str.equalsIgnoreCase("Immunotechnology")){
            id=R.drawable.immunotechnology;
        }
        else if(str.equalsIgnoreCase("Molecular Biology")){
            id=R.drawable.molecularbiology;
        }
        else if(str.equalsIgnoreCase("Plant Tissue Culture")){
            id=R.drawable.planttissueculture;
        }
        else if(str.equalsIgnoreCase("Stem Cells in Health Care")){
            id=R.drawable.stemcellsinhealth;
        }
        else if(str.equalsIgnoreCase("Food Biotechnology")){
            id=R.drawable.design;
        }
        else if(str.equalsIgnoreCase("Animal Tissue Culture")){
            id=R.drawable.animaltissueculture;
        }
        else if(str.equalsIgnoreCase("Commercialization  Marketing & Management of Biotechnology")){
            id=R.drawable.commbiotech;
        }
        else if(str.equalsIgnoreCase("Protein Biotechnology")){
            id=R.drawable.proteinbiotechnology;
        }
        else if(str.equalsIgnoreCase("Human Genomics")){
            id=R.drawable.humangenomics;
        }
        else if(str.equalsIgnoreCase("Proteomics")){
            id=R.drawable.proteomics;
        }
        else if(str.equalsIgnoreCase("Concepts in Biomedical Engineering")){
            id=R.drawable.conceptsinbiomedicalengineering;
        }
        else if(str.equalsIgnoreCase("Total Quality Management")){
            id=R.drawable.totalqualitymanagement;
        }
        else if(str.equalsIgnoreCase("Bio-reactor Design & Analysis")){
            id=R.drawable.bioreacdesanal;
        }
        else if(str.equalsIgnoreCase("molecular & celluar dignosticks")){
            id=R.drawable.molecularcelluardignosticks;
        }
        else if(str.equalsIgnoreCase("biophysics of macromolecules")){
            id=R.drawable.biophysicsofmacromolecules;
        }
        else if(str.equalsIgnoreCase("modeling and simulation of bioprocesses")){
            id=R.drawable.modelingandsimulation;
        }
        else if(str.equalsIgnoreCase("renewable energy technology ")){
            // The trailing space is part of the compared string. "renewable energy technology"
            // without it does not match and gets 0, and the same holds for the next two branches.
            id=R.drawable.renewableenergytechnology;
        }
        else if(str.equalsIgnoreCase("biosensors and diagnostics ")){
            id=R.drawable.biosensorsanddiagnostics;
        }
        else if(str.equalsIgnoreCase("down stream processing ")){
            id=R.drawable.downstreamprocessing;
        }
        else if(str.equalsIgnoreCase("biosafety bioethics")){
            id=R.drawable.biosafetybioethics;
        }else if(str.equalsIgnoreCase("Genomics")){
            id=R.drawable.genomics;
        }
        else if(str.equalsIgnoreCase("Operational Research")){
            id=R.drawable.operationalresearch;
        }
        else if(str.equalsIgnoreCase("Ad Hoc Networks")){
            id=R.drawable.adhocnetworks;
        }
        else if(str.equalsIgnoreCase("Cyber Law & Forensic")){
            id=R.drawable.cyberforensics;
        }
        else if(str.equalsIgnoreCase("Data Mining and Warehousing")){
            // "Data Mining and Warehousing" is also tested earlier with the same drawable, so the
            // result does not depend on which test matches.
            id=R.drawable.dataminingwarehousing;
        }
        else if(str.equalsIgnoreCase("Artificial Intelligence")){
            id=R.drawable.artintel;
        }
        else if(str.equalsIgnoreCase("Image Processing")){
            id=R.drawable.imageprocessing;
        }
        else if(str.equalsIgnoreCase("Real Time Systems")){
            id=R.drawable.realtimesystems;
        }
        else if(str.equalsIgnoreCase("Component Based Software Engineering")){
            id=R.drawable.compobasedswengg;
        }
        else if(str.equalsIgnoreCase("Soft Computing")){
            id=R.drawable.softcomputing;
        }
        else if(str.equalsIgnoreCase("Information Security")){
            id=R.drawable.informationsecurity;
        }
        else if(str.equalsIgnoreCase("Object Oriented Analysis and Design")){
            id=R.drawable.objectorientedanalysisdesign;
        }
        else if(str.equalsIgnoreCase("Web Technology")){
            id=R.drawable.webtechnology;
        }  else if(str.equalsIgnoreCase("Internet Technology & Network Management")){
            id=R.drawable.internettechnologybetworkmanagement;
        }   else if(str.equalsIgnoreCase("Computer Graphics and Multimedia")){
            id=R.drawable.computergraphicsandmultimedia;
        }   else if(str.equalsIgnoreCase("System Programming and Operating System")){
            id=R.drawable.systemprogroperatingsystem;
        }   else if(str.equalsIgnoreCase("IT enabled services, Ethics and Management")){
            id=R.drawable.itenabledservicesethics;
        }  else if(str.equalsIgnoreCase("Communicative Language")){
            id=R.drawable.communicativelanguage;
        }  else if(str.equalsIgnoreCase("Medical and Pharmaceutical Biotechnology")){
            id=R.drawable.medicalandpharmaceuticalbio;
        }  else if(str.equalsIgnoreCase("Writing Skills for Technical purposes")){
            id=R.drawable.writingskillsfortechnical;
        }  else if(str.equalsIgnoreCase("Intellectual Property Rights in Biotechnology")){
            id=R.drawable.intellpropertyrightsinbio;
        }  else if(str.equalsIgnoreCase("Advances in Agricultural Biotechnology")){
            id=R.drawable.advagriculturebiotech;
        }  else if(str.equalsIgnoreCase("Human Physiology –II")){
            // This title uses an en dash rather than the hyphen of the earlier "Human Physiology
            // -II" branch. Both characters are accepted because each has its own branch, and both
            // return humanphysiology.
            id=R.drawable.humanphysiology;
        } else if(str.equalsIgnoreCase("Electronics –II")){
            // En-dash form of "Electronics -II". It returns the same electronicsii drawable as the
            // hyphen form above.
            id=R.drawable.electronicsii;
        }
        else if(str.equalsIgnoreCase("Computer Programming –IV")){
            // En-dash form of "Computer Programming -IV", returning computerprogrammingiv like the
            // hyphen branch.
            id=R.drawable.computerprogrammingiv;
        }
        else{
            // Reached only after every comparison above has failed. An unknown title costs a full
            // pass through the whole chain on each bind.
            id=0;
        }


        // The result is either a drawable id chosen by a matching branch or 0 from the else, never
        // the starting value.
        return id;
    }
    /**
     * Inflates the row layout against parent so it gets the parent's layout params, but passes
     * false so it is not attached. RecyclerView attaches the row itself, and attaching here as
     * well would add the view twice.
     */
    public SubjectViewHolder createSubjectViewHolder(ViewGroup parent, int viewType){
        View view = activity.getLayoutInflater().inflate(R.layout.item_horizontal_list, parent, false);

        // The holder also receives this adapter, so code reached from the holder can call back
        // into the same adapter instance.
        return new SubjectViewHolder(this, view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder RecyclerView gets from this adapter comes through this path, so each one is
        // a SubjectViewHolder.
        return createSubjectViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns SubjectViewHolder instances.
        bindItem((SubjectViewHolder) holder,position);

    }
    public void bindItem(SubjectViewHolder holder,int position){
        // position comes from RecyclerView and lies between 0 and getItemCount() minus 1. The
        // element must be a String or the cast throws.
        String str= (String) subjects.get(position);
        holder.subjectName.setText(str);
      // For an unmatched title the lookup returns 0, and that value is passed straight to
      // setImageResource.
      holder.bookImage.setImageResource(getDrawableForSubject(str));
        // A new listener is created on every bind, so a recycled row never keeps the listener from
        // its earlier position. The position it holds is the value at bind time and is not updated
        // if the list changes without a rebind.
        holder.layout.setOnClickListener(new SubjectClickListener(SubjectImageAdapter.this,position));
    }

}
