/*
 * Declares Train persistence: loading lists, optionally by an int id, plus save, fetch, update and
 * delete.
 */
package com.telvitec.DAO;

import java.util.List;

public interface TrainDAO {
    public List<Train> loadTrains();
    public List<Train> loadTrains(int id);
	public void saveTrain(Train train);
	public Train getTrain(int id);
	public void update(Train train);
	public void deleteTrain(int id);
}
