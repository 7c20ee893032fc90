/*
 * Spring service that supplies the DelitoExpediente repository to the option service contract; the
 * repository arrives through constructor injection and getJpaRepository hands it back.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.seaged.entities.DelitoExpediente;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.options.DelitoExpedienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteOptionServiceImpl implements DelitoExpedienteOptionService {

   /**
    * Assigned only in the constructor, so it holds whatever repository Spring injected.
    */
   private DelitoExpedienteRepository delitoExpedienteRepository;

    @Autowired
    public DelitoExpedienteOptionServiceImpl(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    public String getColumnName() {return "";}

    /**
     * Returns the injected repository instance itself, typed for DelitoExpediente entities.
     */
    @Override
    public JpaRepository<DelitoExpediente, ?> getJpaRepository() {return this.delitoExpedienteRepository;}

}
