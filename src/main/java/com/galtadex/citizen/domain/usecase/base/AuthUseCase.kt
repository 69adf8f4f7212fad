/*
 * Empty abstract base class; its constructor receives an IRepository but stores nothing.
 */
package com.galtadex.citizen.domain.usecase.base

import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class AuthUseCase(repository: IRepository) {
}
