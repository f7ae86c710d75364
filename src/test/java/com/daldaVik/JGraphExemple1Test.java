/*
 * Opens the JGraphExemple1 window and checks its graph. The graph must hold two labelled blocks,
 * each nesting two sub-blocks joined by an edge, plus one edge from the first block to the second,
 * and its cells must not be movable. checkBlock checks one block's label, child order and inner
 * link, and the window is disposed whatever the outcome.
 */
package com.daldaVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.mxgraph.model.mxCell;
import com.mxgraph.model.mxIGraphModel;
import com.mxgraph.swing.mxGraphComponent;
import com.mxgraph.view.mxGraph;

public class JGraphExemple1Test
{

	/**
	 * Expects exactly three children in this order: the two sub-blocks, then the edge whose source
	 * is the first and target the second.
	 */
	private static void checkBlock(mxIGraphModel model, mxCell block, String label, String sub1, String sub2, String link)
	{
		assertEquals(label, block.getValue());
		assertEquals(3, model.getChildCount(block));
		mxCell first = (mxCell) model.getChildAt(block, 0);
		mxCell second = (mxCell) model.getChildAt(block, 1);
		mxCell edge = (mxCell) model.getChildAt(block, 2);
		assertEquals(sub1, first.getValue());
		assertEquals(sub2, second.getValue());
		assertEquals(link, edge.getValue());
		assertEquals(first, edge.getSource());
		assertEquals(second, edge.getTarget());
	}

	@Test
	public void windowShowsTwoBlocksWithTheirSubBlocksAndLinks()
	{
		JGraphExemple1 frame = new JGraphExemple1();
		try
		{
			// Assumes the graph component is the first child of the frame's content pane.
			mxGraph graph = ((mxGraphComponent) frame.getContentPane().getComponent(0)).getGraph();
			mxIGraphModel model = graph.getModel();
			Object parent = graph.getDefaultParent();
			// The two blocks and the link between them, in insertion order.
			assertEquals(3, model.getChildCount(parent));
			mxCell bloc1 = (mxCell) model.getChildAt(parent, 0);
			mxCell bloc2 = (mxCell) model.getChildAt(parent, 1);
			checkBlock(model, bloc1, "Bloc1", "SubBloc11", "SubBloc12", "lien11_12");
			checkBlock(model, bloc2, "Bloc2", "SubBloc21", "SubBloc22", "lien21_22");
			mxCell link = (mxCell) model.getChildAt(parent, 2);
			assertEquals("lien1_2", link.getValue());
			assertEquals(bloc1, link.getSource());
			assertEquals(bloc2, link.getTarget());
			assertFalse(graph.isCellsMovable());
		}
		finally
		{
			// Disposing in finally releases the window even when an assertion fails.
			frame.dispose();
		}
	}

}
