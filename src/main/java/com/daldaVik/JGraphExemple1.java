/*
 * Builds and shows a Swing window with a fixed JGraphX diagram of two blocks, each holding two
 * linked sub-blocks, plus one edge joining the blocks. The constructor fills the model in one
 * update, then locks movement and wraps the graph in a component; main sizes and shows the frame.
 */
package com.daldaVik;

import com.mxgraph.swing.mxGraphComponent;
import com.mxgraph.view.mxGraph;

import javax.swing.JFrame;

public class JGraphExemple1 extends JFrame
{

	public JGraphExemple1()
	{
		super("JGrapghX tutoriel: Exemple 1");

		// Initialisation de JGraphX
		mxGraph graphx = new mxGraph();

		Object parent = graphx.getDefaultParent();
		// Creation des fonctionnalites graphiques de JGraphX
		graphx.getModel().beginUpdate();
		try
		{
			Object level1 = graphx.insertVertex(parent, null, "Bloc1", 10, 10, 350, 120);
			Object level2 = graphx.insertVertex(parent, null, "Bloc2", 10, 150, 350, 120);
			// Child coordinates are relative to the parent block, so the sub-block at x=240, width
			// 100, ends at 340, inside Bloc1's width of 350.
			Object level1_1 = graphx.insertVertex(level1, null, "SubBloc11", 10, 50, 100, 40);
			Object level1_2 = graphx.insertVertex(level1, null, "SubBloc12", 240, 50, 100, 40);
			Object level2_1 = graphx.insertVertex(level2, null, "SubBloc21", 10, 50, 100, 40);
			Object level2_2 = graphx.insertVertex(level2, null, "SubBloc22", 240, 50, 100, 40);
			graphx.insertEdge(level1, null, "lien11_12", level1_1, level1_2);
	        graphx.insertEdge(level2, null, "lien21_22", level2_1, level2_2);
	        graphx.insertEdge(parent, null, "lien1_2", level1, level2);
		}
		finally
		{
			// Runs in finally so the model always leaves update mode, even when an insertion
			// throws.
			graphx.getModel().endUpdate();
		}
		
		//Interdit le deplacement des icones graphiques
		graphx.setCellsMovable(false);
		
		
		//Affinage de l'affichage dans Swing
		mxGraphComponent graphComponent = new mxGraphComponent(graphx);
		 getContentPane().add(graphComponent);
	}

	public static void main(String[] args)
	{
		JGraphExemple1 frame = new JGraphExemple1();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(400, 320);
		frame.setVisible(true);
	}

}
