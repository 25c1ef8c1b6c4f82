/*
 * Declares storing a user registration, with the outcome reported as an int.
 */
package com.telvitec.DAO;

import com.telvitec.model.UserRegDTO;

public interface UserDAO {
	public int registerUser(UserRegDTO user);
}
