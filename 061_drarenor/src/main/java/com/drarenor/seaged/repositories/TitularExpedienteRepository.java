package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.TitularExpediente;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TitularExpedienteRepository extends JpaRepository<TitularExpediente, Long>,
        JpaSpecificationExecutor<TitularExpediente> {

  /**
   * This is an Optional single result, so duplicate userNameTitular rows make the lookup fail.
   */
  Optional<TitularExpediente> findByUserNameTitular(String userNameTitular);

}
