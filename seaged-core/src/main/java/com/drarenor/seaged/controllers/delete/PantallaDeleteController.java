/*
 * Handles DELETE /pantallas/{id} for Pantalla entities keyed by String by delegating to the delete
 * default of BaseDeleteController. It is the only controller here that opens its endpoints to
 * cross-origin calls from any origin. The service arrives by setter injection and is exposed
 * through getService for the interface's default code.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.services.deletes.PantallaDeleteService;
import com.drarenor.services.events.DeleteService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path = "/pantallas")
@Api(value = "onlinestore")
public class PantallaDeleteController implements BaseDeleteController<PantallaDTO, String, Pantalla> {

        private PantallaDeleteService pantallaDeleteService;


        @Override
        public DeleteService<PantallaDTO, String, Pantalla> getService() {
                return pantallaDeleteService;
        }

        /**
         * Required setter injection: without a PantallaDeleteService bean the context fails to
         * start, and until this runs getService returns null.
         */
        @Autowired
        public void setPantallaDeleteService(PantallaDeleteService pantallaDeleteService) {
            this.pantallaDeleteService = pantallaDeleteService;
        }

        /**
         * The segment becomes the String key as is, so DELETE /pantallas/abc passes "abc" to the
         * inherited delete.
         */
        @Override
        @DeleteMapping(path = "/{id}")
        @ResponseBody
        public ResponseEntity<Response<PantallaDTO>> delete(@PathVariable String id, HttpServletRequest request) throws GlobalException {
                // Explicit call to the interface default, whose response and GlobalException pass
                // through.
                return BaseDeleteController.super.delete(id, request);
        }

}
