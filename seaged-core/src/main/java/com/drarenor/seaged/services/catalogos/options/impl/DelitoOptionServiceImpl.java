/*
 * Spring service that builds Delito options from a text filter. beforeOptions(String) runs a
 * case-insensitive substring search on the name, and getJpaRepository exposes the repository to
 * inherited code.
 */
package com.drarenor.seaged.services.catalogos.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.repositories.catalogos.DelitoRepository;
import com.drarenor.seaged.services.catalogos.options.DelitoOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoOptionServiceImpl extends BaseService implements DelitoOptionService {

    private DelitoRepository delitoRepository;

    @Autowired
    public void setDelitoRepository(DelitoRepository delitoRepository) {
        this.delitoRepository = delitoRepository;
    }

    public JpaRepository<Delito, ?> getJpaRepository() {
        return delitoRepository;
    }

    @Override
    public List<Delito> beforeOptions(String nombre) throws GlobalException {
        // Example: "ab" matches a name such as "xABy", because case is ignored and the match may
        // fall anywhere in the name.
        return delitoRepository.findByNombreContainingIgnoreCase(nombre);
    }
}
