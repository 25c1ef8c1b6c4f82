/*
 * Declares a user-registration service that reports success or failure as a boolean.
 */
package com.telvitec.service;

import com.telvitec.model.UserRegDTO;

public interface UserService {
	public boolean registerUser(UserRegDTO user);
}
