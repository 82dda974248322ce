/*
 * Fills the eight per-branch subject lists of a BranchList from the TOPICS_INFO table, one
 * distinct-subject query per entry of branchNames. After each query it attaches a
 * SubjectImageAdapter to that branch's list view and writes the subject count on its button. It
 * reads and writes BranchList's fields directly and closes BranchList's database and helper when
 * done, so the database cannot be used again without being reopened. It must run on the UI thread
 * because it touches views.
 */
package in.bribefen.myteacher;

import android.database.Cursor;

import in.bribefen.myteacher.adapter.SubjectImageAdapter;

class BranchSubjectsLoader implements Runnable {
    
    final BranchLoadTask task;
    
    BranchSubjectsLoader(BranchLoadTask task) {
	this.task = task;
    }
    
    @Override
    public void run() {
	// Any exception is only printed, and the branches after the failing one are left as they were.
	try {
	    // Clearing first means a second run replaces the subjects instead of appending duplicates.
	    task.branchList.eceItems.clear();
	    task.branchList.automobileItems.clear();
	    task.branchList.civilItems.clear();
	    task.branchList.csItems.clear();
	    task.branchList.itItems.clear();
	    task.branchList.electricalItems.clear();
	    task.branchList.biotechItems.clear();
	    task.branchList.biomedicalItems.clear();
	    
	    // The index ties branchNames to the lists: index 0 fills eceItems, 1 automobileItems, and
	    // so on up to 7 for biomedicalItems. Entries past index 7 are queried, but their rows are
	    // dropped and no adapter is set for them.
	    for (int i = 0; i < task.branchList.branchNames.length; i++) {
		
		// DISTINCT gives each subject once per branch, even if many topic rows share it.
		String query = "SELECT DISTINCT SUBJECTS FROM TOPICS_INFO" + " WHERE BRANCH=?";
		Cursor cursor = task.branchList.database.rawQuery(query,
		        new String[] { task.branchList.branchNames[i] });
		
		// An empty result skips the loop, so that branch's list stays empty after the clear above.
		if (cursor.getCount() > 0) {
		    
		    while (cursor.moveToNext()) {
			if (i == 0)
			    task.branchList.eceItems.add(cursor.getString(0));
			
			else if (i == 1)
			    task.branchList.automobileItems.add(cursor.getString(0));
			
			else if (i == 2)
			    task.branchList.civilItems.add(cursor.getString(0));
			
			else if (i == 3)
			    task.branchList.csItems.add(cursor.getString(0));
			
			else if (i == 4)
			    task.branchList.itItems.add(cursor.getString(0));
			
			else if (i == 5)
			    task.branchList.electricalItems.add(cursor.getString(0));
			
			else if (i == 6)
			    task.branchList.biotechItems.add(cursor.getString(0));
			
			else if (i == 7)
			    task.branchList.biomedicalItems.add(cursor.getString(0));
			
		    }
		}
		
		// Closed before the adapter is built, since the rows are already copied into the item
		// list.
		cursor.close();
		if (i == 0) {
		    
		    SubjectImageAdapter adapter = new SubjectImageAdapter(task.branchList, task.branchList.eceItems, "ECE");
		    
		    task.branchList.eceList.setAdapter(adapter);
		    // The ECE count goes on totalCountButton. Its format differs slightly from the other
		    // branches: 5 subjects give "  ( 5 )" here but "  ( 5  ) " below.
		    task.branchList.totalCountButton.setText("  ( " + String.valueOf(task.branchList.eceItems.size()) + " )");
		}
		
		else if (i == 1) {
		    SubjectImageAdapter adapter = new SubjectImageAdapter(task.branchList,
			    task.branchList.automobileItems, "Automobile Engineering");
		    task.branchList.automobileList.setAdapter(adapter);
		    task.branchList.automobileButton.setText("  ( "
			    + String.valueOf(task.branchList.automobileItems.size()) + "  ) ");
		}
		
		else if (i == 2) {
		    SubjectImageAdapter adapter = new SubjectImageAdapter(task.branchList, task.branchList.civilItems,
			    "Civil Engg.");
		    task.branchList.civilList.setAdapter(adapter);
		    task.branchList.civilButton.setText("  ( "
			    + String.valueOf(task.branchList.civilItems.size()) + "  ) ");
		}
		
		else if (i == 3) {
		    SubjectImageAdapter adapter = new SubjectImageAdapter(task.branchList, task.branchList.csItems,
			    "Computer Science and Engineering");
		    task.branchList.csList.setAdapter(adapter);
		    task.branchList.csButton.setText("  ( " + String.valueOf(task.branchList.csItems.size()) + "  ) ");
		}
		
		else if (i == 4) {
		    SubjectImageAdapter adapter = new SubjectImageAdapter(task.branchList, task.branchList.itItems,
			    "Information Technology");
		    task.branchList.itList.setAdapter(adapter);
		    task.branchList.itButton.setText("  ( " + String.valueOf(task.branchList.itItems.size()) + "  ) ");
		}
		
		else if (i == 5) {
		    SubjectImageAdapter adapter = new SubjectImageAdapter(task.branchList, task.branchList.electricalItems,
			    "Electrical Engineering");
		    task.branchList.electricalList.setAdapter(adapter);
		    task.branchList.eeButton.setText("  ( "
			    + String.valueOf(task.branchList.electricalItems.size()) + "  ) ");
		}
		
		else if (i == 6) {
		    SubjectImageAdapter adapter = new SubjectImageAdapter(task.branchList, task.branchList.biotechItems,
			    "Biotechnology");
		    task.branchList.bioTechList.setAdapter(adapter);
		    task.branchList.biotechButton
			    .setText("  ( " + String.valueOf(task.branchList.biotechItems.size()) + "  ) ");
		}
		
		else if (i == 7) {
		    SubjectImageAdapter adapter = new SubjectImageAdapter(task.branchList,
			    task.branchList.biomedicalItems, "Biomedical Engineering");
		    task.branchList.bioMedicalList.setAdapter(adapter);
		    task.branchList.biomedicalButton.setText("  ( "
			    + String.valueOf(task.branchList.biomedicalItems.size()) + "  ) ");
		}
		
	    }
	    // Reached only after all branches succeed. Both the database and its helper are released.
	    task.branchList.database.close();
	    task.branchList.dbHelper.close();
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }
    
}
